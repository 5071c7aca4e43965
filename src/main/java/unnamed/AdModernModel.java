/*
 * Model for the modern ad card. It guards against changes made around binding, adds itself to a
 * controller, and defines equality, hashing and text over the feed item, the flags and whether its
 * handlers are present.
 */
package unnamed;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public final class AdModernModel extends FeedCardBinder implements GeneratedModel<FeedCardHolder> {
    @Override // unnamed.GeneratedModelHooks
    public final void handlePostBind(FeedCardHolder obj, int i) {
        FeedCardHolder holder = (FeedCardHolder) obj;
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    /**
     * Both bind hooks call validateUnchanged with i and a message saying when the change happened,
     * before or during the bind.
     */
    @Override // unnamed.GeneratedModelHooks
    public final void handlePreBind(EpoxyViewHolder epoxyViewHolder, FeedCardHolder obj, int i) {
        FeedCardHolder holder = (FeedCardHolder) obj;
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AdModernModel)) {
            return false;
        }
        // Superclass fields are compared first; the feed is compared with equals, and two null
        // feeds count as equal.
        if (!super.equals(obj)) {
            return false;
        }
        AdModernModel adModernModel = (AdModernModel) obj;
        FeedItem feed = this.feed;
        FeedItem otherFeed = adModernModel.feed;
        if (feed != null) {
            if (!feed.equals(otherFeed)) {
                return false;
            }
        } else if (otherFeed != null) {
            return false;
        }
        // Handlers are compared only by whether they are null, so swapping one non-null listener
        // for another leaves the models equal and hashCode unchanged.
        return this.feedFlags == adModernModel.feedFlags && (this.feedClickListener == null) == (adModernModel.feedClickListener == null) && (this.feedDelegate == null) == (adModernModel.feedDelegate == null) && (this.feedViewState == null) == (adModernModel.feedViewState == null);
    }

    @Override
    public final int getDefaultLayout() {
        return LayoutResourceIds.cce_holder_ad_modern;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the usual multiply-by-31 step, and each handler contributes
        // just 1 or 0, which matches equals.
        int hash = super.hashCode() * 28629151;
        FeedItem feed = this.feed;
        return ((((((((hash + (feed != null ? feed.hashCode() : 0)) * 31) + this.feedFlags) * 31) + (this.feedClickListener != null ? 1 : 0)) * 31) + (this.feedDelegate != null ? 1 : 0)) * 31) + (this.feedViewState == null ? 0 : 1);
    }

    @Override
    public final void unbind(FeedCardHolder obj) {
        super.unbind((FeedCardHolder) obj);
    }

    @Override
    public final FeedCardHolder createNewHolder(ViewParent parent) {
        return new FeedCardHolder();
    }

    @Override
    public final String toString() {
        return "AdModernModel_{feed=" + this.feed + ", position=" + this.feedFlags + ", feedClickListener=" + this.feedClickListener + ", entertainmentHandler=" + this.feedDelegate + ", internalFeedHandler=" + this.feedViewState + "}" + super.toString();
    }
}
