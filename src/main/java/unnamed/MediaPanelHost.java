/*
 * The main screen's media panel: the panel over the current page's video (made when first asked
 * for, over the screen's content) and the page's player (WebPlayerController) on the current tab's
 * messenger, whose dispatcher is the screen's web player dispatcher (asked for when missing).
 */
package unnamed;

import android.view.ViewGroup;

import coccoc.media.media_player.WebPlayerDispatcher;
import coccoc.tooltip.CCToolTipPanelView;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.TabImpl;

public final class MediaPanelHost {
    public final ChromeTabbedActivity activity;
    private MediaPanelView panel;
    private final WebPlayerController playerController;

    public MediaPanelHost(ChromeTabbedActivity activity) {
        this.activity = activity;
        playerController = new WebPlayerController(activity);
    }

    public MediaPanelView getActionBar() {
        return panel;
    }

    public MediaPanelView getPanel() {
        if (panel == null) {
            panel = new MediaPanelView(activity);
            panel.host = this;
            panel.rootView = activity.findViewById(android.R.id.content);
            panel.rootView.addView(panel, new ViewGroup.LayoutParams(-1, -2));
            // The panel's onboarding guide, shown by the tooltip manager's media panel handler.
            CCToolTipPanelView onboarding = new CCToolTipPanelView(activity);
            panel.rootView.addView(onboarding, new ViewGroup.LayoutParams(-1, -1));
            activity.A2().i().addMediaPanelTooltipHandler(activity, onboarding);
        }
        return panel;
    }

    public boolean isPanelReady() {
        return panel != null;
    }

    /** The page's player, on the current tab's messenger. */
    public WebPlayerController getPlayerController() {
        // The dispatcher the engine asks for when a page's video plays, made again after it ends.
        if (activity.webPlayerDispatcher == null) WebPlayerDispatcher.getInstancePointer();
        playerController.dispatcher = activity.webPlayerDispatcher;
        TabImpl tab = activity.getActivityTab();
        if (tab != null && playerController.session != tab.i0) {
            playerController.attachSession(tab.i0);
        }
        if (tab != null && playerController.dispatcher != null) playerController.dispatcher.L = tab;
        return playerController;
    }

    public boolean isShowing() {
        return panel != null && panel.getVisibility() == android.view.View.VISIBLE;
    }
}
