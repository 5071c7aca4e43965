/*
 * The main screen's media panel: the panel over the current page's video (made when first asked
 * for, over the screen's content) and the page's player (WebPlayerController) on the current tab's
 * messenger, whose dispatcher is the screen's web player dispatcher.
 */
package unnamed;

import android.view.ViewGroup;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.TabImpl;

public final class MediaPanelHost {
    public final ChromeTabbedActivity activity;
    private MediaPanelView panel;
    private final WebPlayerController playerController;

    public MediaPanelHost(ChromeTabbedActivity activity) {
        this.activity = activity;
        playerController = new WebPlayerController(activity);
        playerController.dispatcher = activity.getComponents().getPlayerHolder().dispatcher;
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
        }
        return panel;
    }

    public boolean isPanelReady() {
        return panel != null;
    }

    /** The page's player, on the current tab's messenger. */
    public WebPlayerController getPlayerController() {
        TabImpl tab = activity.getActivityTab();
        if (tab != null && playerController.session != tab.i0) {
            playerController.attachSession(tab.i0);
            playerController.dispatcher.L = tab;
        }
        return playerController;
    }

    public boolean isShowing() {
        return panel != null && panel.getVisibility() == android.view.View.VISIBLE;
    }
}
