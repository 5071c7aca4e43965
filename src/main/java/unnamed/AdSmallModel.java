/*
 * Epoxy model for a small ad card, bound to a FeedCardHolder created by createNewHolder and laid
 * out from the small-ad layout resource. Epoxy calls the pre-bind and post-bind hooks around each
 * bind, and both check that the model's state has not changed since addTo registered it with debug
 * validation. equals and hashCode compare the feed item and flags by value, but compare the click
 * listener, delegate and view state only by whether each one is null.
 */
package unnamed;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public final class AdSmallModel extends FeedCardBinder implements GeneratedModel<FeedCardHolder> {
    @Override
    public final FeedCardHolder createNewHolder(ViewParent parent) { return new FeedCardHolder();
    }

    @Override
    public final void handlePostBind(FeedCardHolder holder, int position) {
        FeedCardHolder adHolder = (FeedCardHolder) holder;
        // Fails through Epoxy's validation if a field was changed while the bind was running, so
        // the state Epoxy diffed is the state that was bound.
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public final void handlePreBind(EpoxyViewHolder epoxyViewHolder, FeedCardHolder holder, int position) {
        FeedCardHolder adHolder = (FeedCardHolder) holder;
        // Runs the same check before binding, so a change made between addTo and bind is reported
        // here.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        // The base class adds the model first; this call then records the model's state so that
        // the bind hooks have something to compare against.
        this.addWithDebugValidation(controller);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof AdSmallModel)) {
            return false;
        } else if (!super.equals(other)) {
            return false;
        } else {
            AdSmallModel that = (AdSmallModel) other;
            FeedItem feed = this.feed;
            if (feed != null) {
                if (!feed.equals(that.feed)) {
                    return false;
                }
            } else if (that.feed != null) {
                return false;
            }

            if (this.feedFlags != that.feedFlags) {
                return false;
            } else if ((this.feedClickListener == null) != (that.feedClickListener == null)) {
                return false;
            } else if ((this.feedDelegate == null) != (that.feedDelegate == null)) {
                return false;
            } else {
                return (this.feedViewState == null) == (that.feedViewState == null);
            }
        }
    }

    @Override
    public final int getDefaultLayout() {
        return LayoutResourceIds.cce_holder_ad_small;
    }

    @Override
    public final int hashCode() {
        // Mirrors equals: the feed hashes by value (0 when null), the flags are added as they are,
        // and each of the three callbacks adds only 1 or 0 for its presence, so models that are
        // equal hash alike.
        int result = super.hashCode() * 28629151;
        FeedItem feed = this.feed;
        int feedHash;
        if (feed != null) {
            feedHash = feed.hashCode();
        } else {
            feedHash = 0;
        }

        result = (result + feedHash) * 31 + this.feedFlags;
        result = result * 31 + (this.feedClickListener != null ? 1 : 0);
        result = result * 31 + (this.feedDelegate != null ? 1 : 0);
        return result * 31 + (this.feedViewState != null ? 1 : 0);
    }

    @Override
    public final void unbind(FeedCardHolder holder) { super.unbind((FeedCardHolder) holder);
    }

    @Override
    public final String toString() {
        return "AdSmallModel_{feed=" + this.feed + ", position=" + this.feedFlags + ", feedClickListener=" + this.feedClickListener + ", entertainmentHandler=" + this.feedDelegate + ", internalFeedHandler=" + this.feedViewState + "}" + super.toString();
    }
}
