/*
 * Click listener for a header feed view whose action depends on kind. Kinds 0 to 2 select the
 * FeedInfo stored in item. Any other kind treats item as an optional callback: it tracks a header
 * click with the current feed's id, then invokes the callback.
 */
package unnamed;

import android.view.View;

import com.sytaza.feature.entertainment.presentation.ui.custom.HeaderFeedView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderFeedClickListener implements View.OnClickListener {
    public HeaderFeedView feedView;
    /**
     * A FeedInfo for kinds 0 to 2, and a Function0 or null otherwise; any other type fails the
     * cast.
     */
    public Object item;
    public final byte kind;

    public HeaderFeedClickListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                HeaderFeedView feedView = this.feedView;
                FeedInfo item = (FeedInfo) this.item;
                PropertyRef[] array = HeaderFeedView.delegatedProperties;
                feedView.selectFeed(item);
                break;
            case 1:
                feedView = this.feedView;
                item = (FeedInfo) this.item;
                array = HeaderFeedView.delegatedProperties;
                feedView.selectFeed(item);
                break;
            case 2:
                feedView = this.feedView;
                item = (FeedInfo) this.item;
                array = HeaderFeedView.delegatedProperties;
                feedView.selectFeed(item);
                break;
            default:
                feedView = this.feedView;
                Function0 interaction = (Function0) this.item;
                array = HeaderFeedView.delegatedProperties;
                FeedTracker analytics = Trackers.feedTracker;
                FeedInfo feed = feedView.feed;
                // An unset feed is reported as uninitialized and throws, so the click is neither
                // tracked nor passed on.
                if (feed == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("feed");
                    throw null; // does not return
                } else {
                    analytics.trackHeaderClick(feed.getId());
                    // A null interaction is allowed, and only the tracking happens.
                    if (interaction != null) {
                        interaction.invoke();
                    }
                    return;
                }
        }
    }
}
