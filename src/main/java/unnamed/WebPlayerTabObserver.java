/*
 * Passes fullscreen events from the web player to its dispatcher. Closing hides the controller,
 * and entering or leaving fullscreen sets the display mode. Returning to the tab dismisses any
 * open dialog, navigates the browser fragment to the matching tab and resets the mode to NONE.
 */
package unnamed;

import coccoc.media.media_player.WebPlayerDispatcher;
import coccoc.media.player.webplayer.PlayerType;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class WebPlayerTabObserver implements FullscreenListener {
    public WebPlayerDispatcher dispatcher;

    public WebPlayerTabObserver(WebPlayerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onClose() {
        this.dispatcher.fullscreenController.hide();
    }

    @Override
    public final void onEnterFullscreen() {
        this.dispatcher.setDisplayMode(PlayerType.FULLSCREEN);
    }

    @Override
    public final void onExitFullscreen() {
        this.dispatcher.setDisplayMode(PlayerType.NONE);
    }

    @Override
    public final void onReturnToTab() {
        WebPlayerDispatcher dispatcher = this.dispatcher;
        TabImpl tab = dispatcher.currentTab;
        if (tab != null) {
            Profile profile = tab.c;
            // Events are blocked while the return is handled and are accepted again at the end.
            dispatcher.acceptsEvents = false;

            DialogEntity dialogEntity = dispatcher.dialogEntity;
            dialogEntity.getClass();
            ChromeTabbedActivity browserFragment = dialogEntity.fragment;
            int state = BookmarkConstants.STATE;

            // An open dialog from the dialog entity is dismissed first, so it does not stay over
            // the tab.
            if (dialogEntity.dialog != null) {
                dialogEntity.dismissDialog();
            }

            boolean isOffTheRecord = profile.i();
            BookmarkHolder holder = browserFragment.tabModelSelectorSupplier;
            holder.getClass();
            TabModelSource selector = (TabModelSource) holder.value;
            TabList targetModel;
            // The tab model is chosen by profile.i(). With no selector yet, the search is skipped,
            // but the mode is still reset.
            if (selector == null) {
                targetModel = null;
            } else {
                targetModel = selector.getTabModel(isOffTheRecord);
            }

            if (targetModel != null) {
                // Looks for the tab whose web contents equal the player tab's field i. Navigation
                // happens only when that tab's b_2 is not -1, and the loop stops at the first
                // match either way.
                for (int i = 0; i < targetModel.getCount(); i++) {
                    Tab t = targetModel.getTabAt(i);
                    if (t != null && t.getWebContents() == tab.i) {
                        int id = tab.b_2;
                        if (id != -1) {
                            BrowserLaunchUtils.handleTabNavigation(browserFragment, id,
                                    profile.i(), tab.getUrl().j());
                        }
                        break;
                    }
                }
            }

            dispatcher.setDisplayMode(PlayerType.NONE);
            dispatcher.acceptsEvents = true;
        }
    }
}
