/*
 * List model for the large ad card layout. It supplies the layout resource, creates the
 * FeedCardHolder instances to bind, and defines value equality over the feed, the flags value and
 * whether each of three handlers is present. The validate hooks check that the model's state
 * stayed the same before and during a bind, and addTo adds the model to a group before validating
 * it.
 */
package unnamed;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public final class AdLargeModel extends FeedCardBinder implements GeneratedModel<FeedCardHolder> {
    @Override
    public final int getDefaultLayout() {
        return LayoutResourceIds.cce_holder_ad_large;
    }

    @Override
    public final void handlePostBind(FeedCardHolder model, int feedFlags) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", feedFlags);
    }

    @Override
    public final void handlePreBind(EpoxyViewHolder epoxyViewHolder, FeedCardHolder model, int feedFlags) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", feedFlags);
    }

    @Override
    public final int hashCode() {
        // 28629151 == 31^5
        int _result = super.hashCode() * 28629151;
        // The 31-multiplier chain continues from here. Each handler adds only 1 or 0 for its
        // presence, which matches equals, where only their nullness is compared.
        _result = _result + (feed != null ? feed.hashCode() : 0);
        _result = 31 * _result + feedFlags;
        _result = 31 * _result + (feedClickListener != null ? 1 : 0);
        _result = 31 * _result + (feedDelegate != null ? 1 : 0);
        _result = 31 * _result + (feedViewState != null ? 1 : 0);
        return _result;
    }

    @Override
    public final void unbind(FeedCardHolder model) {
        // The bound object must be a FeedCardHolder, as createNewModel produces, or the cast fails.
        super.unbind((FeedCardHolder) model);
    }

    @Override
    public final void addTo(EpoxyController modelGroup) {
        // The model is added to the group first and validated afterwards.
        super.addTo(modelGroup);
        addWithDebugValidation(modelGroup);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AdLargeModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        // Casting to the parent type is enough, because the instanceof check above already
        // required an AdLargeModel.
        FeedCardBinder that = (FeedCardBinder) o;
        if ((feed != null ? !feed.equals(that.feed) : that.feed != null)) {
            return false;
        }
        if (feedFlags != that.feedFlags) {
            return false;
        }
        // Handlers match when both are null or both are non-null, so two different non-null
        // listeners still leave the models equal.
        if ((feedClickListener == null) != (that.feedClickListener == null)) {
            return false;
        }
        if ((feedDelegate == null) != (that.feedDelegate == null)) {
            return false;
        }
        if ((feedViewState == null) != (that.feedViewState == null)) {
            return false;
        }
        return true;
    }

    @Override
    public final FeedCardHolder createNewHolder(ViewParent parent) {
        return new FeedCardHolder();
    }

    @Override
    public final String toString() {
        // The printed labels differ from the field names: feedFlags prints as position, and the
        // two handlers print under their own labels. The superclass text follows the closing
        // brace.
        return "AdLargeModel_{"
            + "feed=" + feed
            + ", position=" + feedFlags
            + ", feedClickListener=" + feedClickListener
            + ", entertainmentHandler=" + feedDelegate
            + ", internalFeedHandler=" + feedViewState
            + "}"
            + super.toString();
    }
}
