/*
 * Epoxy model for a feed card drawn with the clip-first layout. Through debug validation it checks
 * that the model does not change after being added or during binding. Equality and hashing use the
 * feed item, the flags, and only whether the click listener, delegate and view state are null, so
 * two models that differ only in which listeners they hold compare equal. Holders are created
 * empty, and binding is left to FeedCardBinder.
 */
package unnamed;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public final class ClipFirstModel extends FeedCardBinder implements GeneratedModel<FeedCardHolder> {
    @Override
    public final void handlePostBind(FeedCardHolder obj, int i) {
        // Throws if the model's state changed while it was being bound at position i.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public final void handlePreBind(EpoxyViewHolder epoxyViewHolder, FeedCardHolder obj, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public final void addTo(EpoxyController modelAdapter) {
        super.addTo(modelAdapter);
        // Registers with the controller's debug validation after the base addTo, so the bind
        // checks can detect later changes.
        addWithDebugValidation(modelAdapter);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClipFirstModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        ClipFirstModel otherModel = (ClipFirstModel) obj;
        FeedItem feed = this.feed;
        FeedItem otherFeed = otherModel.feed;
        // Feed items compare with equals, and two nulls count as equal.
        if (feed == null ? otherFeed != null : !feed.equals(otherFeed)) {
            return false;
        }
        if (this.feedFlags != otherModel.feedFlags) {
            return false;
        }
        // Only presence is compared for these three references: two models holding different
        // non-null listeners are still equal.
        if ((this.feedClickListener == null) != (otherModel.feedClickListener == null)) {
            return false;
        }
        if ((this.feedDelegate == null) != (otherModel.feedDelegate == null)) {
            return false;
        }
        return (this.feedViewState == null) == (otherModel.feedViewState == null);
    }

    @Override
    public final int getDefaultLayout() {
        return LayoutResourceIds.cce_holder_clip_first;
    }

    @Override
    public final int hashCode() {
        // 28629151 is 31 to the fifth power.
        int hashCode = super.hashCode() * 28629151;
        FeedItem feed = this.feed;
        // Uses exactly the fields that equals uses, with each presence counted as 1 or 0, so equal
        // models hash equally.
        return ((((hashCode + (feed != null ? feed.hashCode() : 0)) * 31
                                        + this.feedFlags)
                                * 31
                        + (this.feedClickListener != null ? 1 : 0))
                * 31
                + (this.feedDelegate != null ? 1 : 0))
                * 31
                + (this.feedViewState != null ? 1 : 0);
    }

    @Override
    public final void unbind(FeedCardHolder obj) {
        super.unbind((FeedCardHolder) obj);
    }

    @Override
    public final FeedCardHolder createNewHolder(ViewParent parent) {
        // The parent is not used; a fresh holder is returned every time.
        return new FeedCardHolder();
    }

    @Override
    public final String toString() {
        // The printed labels for feedFlags, feedDelegate and feedViewState are position,
        // entertainmentHandler and internalFeedHandler.
        return "ClipFirstModel_{feed=" + this.feed + ", position=" + this.feedFlags + ", feedClickListener=" + this.feedClickListener + ", entertainmentHandler=" + this.feedDelegate + ", internalFeedHandler=" + this.feedViewState + "}" + super.toString();
    }
}
