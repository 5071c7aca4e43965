/*
 * Handles the result of a video load for a FeedPlayerView. Failure only hides the loading view.
 * Success initializes the player, attaches a stored tab, and then either loads the pending URL
 * once or hides the loading view. All fields must be set before either callback runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import coccoc.entertainment.FeedPlayerView;

import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.ui.base.WindowAndroid;

public final class FeedPlayerCallback implements VideoLoadCallback {
    public Context mContext;
    public WindowAndroid mOwner;
    public FeedPlayerView mView;

    public final void onFailure() {
        View view = this.mView.loadingView;
        if (view != null) {
            view.setVisibility(4);
        }
    }

    public final void onSuccess() {
        FeedPlayerView feedPlayerView = this.mView;
        // A view that is already destroyed is left untouched, so the player is never initialized
        // after destruction.
        if (feedPlayerView.destroyed) {
            return;
        }
        feedPlayerView.initPlayer(this.mContext, this.mOwner);
        TabImpl tabImpl = feedPlayerView.tab;
        if (tabImpl != null) {
            feedPlayerView.attachTab(tabImpl);
        }
        String str = feedPlayerView.pendingUrl;
        if (str != null) {
            feedPlayerView.load(str);
            feedPlayerView.pendingUrl = null;
            // pendingUrl is cleared so a later success does not load it again. On this path the
            // loading view stays visible.
            return;
        }
        View view = feedPlayerView.loadingView;
        if (view != null) {
            view.setVisibility(4);
        }
    }
}
