/*
 * View model for the first modern news card. It supplies its layout and creates a FeedCardHolder
 * holder. Its equality, hashing and toString cover the feed, the feedFlags value and whether each
 * of three handlers is present.
 */
package unnamed;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public final class NewsModernFirstModel extends FeedCardBinder implements GeneratedModel<FeedCardHolder> {
    @Override
    public void handlePostBind(FeedCardHolder obj, int i) {
        FeedCardHolder model = (FeedCardHolder) obj;
        // Both validation hooks pass the position to validateStateUnchanged. The message says
        // whether the change happened during the bind or between adding and binding.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, FeedCardHolder obj, int i) {
        FeedCardHolder model = (FeedCardHolder) obj;
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public void addTo(EpoxyController controller) {
        // Adds itself to the controller before calling onAddedToController, so that hook sees the
        // model already added.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NewsModernFirstModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        NewsModernFirstModel other = (NewsModernFirstModel) obj;
        FeedItem feed = this.feed;
        if (feed == null) {
            if (other.feed != null) {
                return false;
            }
        } else if (!feed.equals(other.feed)) {
            return false;
        }
        // Handlers are compared only by presence, so two models with different non-null listeners
        // still compare equal. feed uses a null-safe equals.
        return this.feedFlags == other.feedFlags && (this.feedClickListener == null) == (other.feedClickListener == null) && (this.feedDelegate == null) == (other.feedDelegate == null) && (this.feedViewState == null) == (other.feedViewState == null);
    }

    @Override
    public int getDefaultLayout() {
        return LayoutResourceIds.cce_holder_news_modern_first;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, with each handler adding 1 or 0, so equal models hash
        // equally. For example, with R = super.hashCode() * 28629151, a null feed, flags 2 and all
        // handlers set, the result is (((R*31+2)*31+1)*31+1)*31+1. Overflow wraps.
        int result = super.hashCode() * 28629151;
        FeedItem feed = this.feed;
        return ((((((((feed != null ? feed.hashCode() : 0) + result) * 31) + this.feedFlags) * 31) + (this.feedClickListener != null ? 1 : 0)) * 31) + (this.feedDelegate != null ? 1 : 0)) * 31 + (this.feedViewState != null ? 1 : 0);
    }

    @Override
    public void unbind(FeedCardHolder object) {
        super.unbind((FeedCardHolder) object);
    }

    @Override
    public FeedCardHolder createNewHolder(ViewParent parent) {
        return new FeedCardHolder();
    }

    @Override
    public String toString() {
        // Prints feedFlags as position, and feedDelegate and feedViewState as entertainmentHandler
        // and internalFeedHandler.
        return "NewsModernFirstModel_{feed=" + this.feed + ", position=" + this.feedFlags + ", feedClickListener=" + this.feedClickListener + ", entertainmentHandler=" + this.feedDelegate + ", internalFeedHandler=" + this.feedViewState + "}" + super.toString();
    }
}
