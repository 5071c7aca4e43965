/*
 * The main screen's UI coordinator: it creates the screen's onboarding tooltip manager (i()) and
 * destroys it with the screen, creates the address bar's ad-block shield control
 * (adblockController), and makes the screen's feature satisfaction message (c()) on first use.
 * j() is its media coordinator (itself here), x the web player dispatcher of the page that plays
 * media (none until one does).
 */
package unnamed;

import coccoc.media.player.webplayer.WebPlayerDispatcher;
import coccoc.tooltip.CCToolTipManager;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class ActivityUiCoordinator {
    public final ChromeTabbedActivity activity;
    /** What the sign-in dialogs it opens tell. */
    public final SignInCallback2 dialogHost = new SignInCallback2() {};
    private final CCToolTipManager toolTipManager;
    public final AdblockController adblockController;
    private SatisfactionMessageView satisfactionMessage;
    public WebPlayerDispatcher x;
    private PopupMenuLauncher menuLauncher;

    public ActivityUiCoordinator(ChromeTabbedActivity activity) {
        this.activity = activity;
        toolTipManager = new CCToolTipManager(activity);
        adblockController = new AdblockController(activity);
    }

    public CCToolTipManager i() {
        return toolTipManager;
    }

    public SatisfactionMessageView c() {
        if (satisfactionMessage == null) {
            satisfactionMessage = new SatisfactionMessageView();
            satisfactionMessage.activity = activity;
        }
        return satisfactionMessage;
    }

    public ActivityUiCoordinator j() {
        return this;
    }

    /** The new tab page's bell menu. */
    public PopupMenuLauncher getMenuLauncher() {
        if (menuLauncher == null) menuLauncher = new PopupMenuLauncher(activity);
        return menuLauncher;
    }

    /** Shows the app menu (the toolbar's feature grid). */
    public void setMenuVisible(boolean visible) {
        if (visible) activity.bottomToolbar.popupListener.show();
    }

    public void destroy() {
        toolTipManager.destroy();
    }
}
