/*
 * Binds a header view and a container from a root view and exposes the header and a FeedPlayerView
 * through getters that refuse to return null.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import coccoc.entertainment.FeedPlayerView;

import com.sytaza.feature.entertainment.presentation.ui.custom.HeaderFeedView;

public final class FeedHeaderBehavior extends ViewBinder2 {
    public View rootView;
    public HeaderFeedView headerFeedView;
    public RelativeLayout container;
    public FeedPlayerView feedPlayerView;

    /**
     * Must run before getHeaderFeedView. It never assigns feedPlayerView, which stays null until
     * something writes that public field.
     */
    @Override
    public final void bindView(View view) {
        this.rootView = view;
        this.headerFeedView = view.findViewById(idRes.headerView);
        this.container = view.findViewById(idRes.container);
    }

    public final FeedPlayerView getFeedViewBehavior() {
        FeedPlayerView feedPlayerView = this.feedPlayerView;
        if (feedPlayerView == null) {
            // If the helper returns, throw null still raises a NullPointerException, so a null
            // field never escapes to the caller.
            NullChecks.throwUninitializedProperty("feedViewBehavior");
            throw null;
        }
        return feedPlayerView;
    }

    public final HeaderFeedView getHeaderFeedView() {
        HeaderFeedView headerFeedView = this.headerFeedView;
        if (headerFeedView == null) {
            NullChecks.throwUninitializedProperty("headerView");
            throw null;
        }
        return headerFeedView;
    }
}
