/*
 * Epoxy model for a clip feed card that inflates the cce_holder_clip layout into a fresh
 * FeedCardHolder. Binding goes through FeedCardBinder. The pre-bind and post-bind hooks check that
 * the model's state matches what addWithDebugValidation recorded when the model was added. The
 * feed and flags are compared by value in equals and hashCode. The listener, delegate and view
 * state count only by whether they are null, so Epoxy diffing does not rebind a card just because
 * a new listener instance was supplied.
 */
package unnamed;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public final class ClipRegularFeedModel extends FeedCardBinder
        implements GeneratedModel<FeedCardHolder> {

    @Override
    public void handlePostBind(FeedCardHolder holder, int position){
        String s = "The model was changed during the bind call.";
        // Fails with this message if a field that takes part in hashCode changed while the card
        // was being bound.
        validateStateHasNotChangedSinceAdded(s, position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, FeedCardHolder holder, int position){
        String s = "The model was changed between being added to the controller and being bound.";
        validateStateHasNotChangedSinceAdded(s, position);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after super.addTo so the state captured for the later bind checks is the one the
        // controller actually received.
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ClipRegularFeedModel)) {
            return false;
        }
        if (!super.equals(object)) {
            return false;
        }
        ClipRegularFeedModel other = (ClipRegularFeedModel)object;
        FeedItem feed = this.feed;
        FeedItem otherFeed = other.feed;
        // Null-safe comparison: two null feeds count as equal, and a null feed never equals a
        // non-null one.
        boolean feedDiffers = feed != null ? !feed.equals(otherFeed) : otherFeed != null;
        if (feedDiffers) {
            return false;
        }
        if (this.feedFlags != other.feedFlags) {
            return false;
        }
        // Only nullness is compared here and for the next two fields, matching the 1-or-0 terms
        // hashCode uses for them, which keeps equals and hashCode consistent.
        if (this.feedClickListener == null != (other.feedClickListener == null)) {
            return false;
        }
        if (this.feedDelegate == null != (other.feedDelegate == null)) {
            return false;
        }
        return this.feedViewState == null == (other.feedViewState == null);
    }

    @Override
    public int getDefaultLayout() {
        return LayoutResourceIds.cce_holder_clip;
    }

    @Override
    public int hashCode() {
        // 28629151 == 31^5
        int n = super.hashCode() * 28629151;
        FeedItem feed = this.feed;
        int feedHash = feed != null ? feed.hashCode() : 0;
        // Each field is folded in as h*31+x, with set references adding 1 and null ones 0.
        // Example: super hash 0, feed null, flags 2 and all three references set gives
        // ((2*31+1)*31+1)*31+1 = 60575.
        return ((((n + feedHash) * 31 + this.feedFlags) * 31 + (this.feedClickListener != null ? 1 : 0)) * 31 + (this.feedDelegate != null ? 1 : 0)) * 31 + (this.feedViewState != null ? 1 : 0);
    }

    @Override
    public void unbind(FeedCardHolder holder) {
        super.unbind((FeedCardHolder) holder);
    }

    @Override
    public FeedCardHolder createNewHolder(ViewParent parent) {
        return new FeedCardHolder();
    }

    @Override
    public String toString() {
        // The labels map to fields as position=feedFlags, entertainmentHandler=feedDelegate and
        // internalFeedHandler=feedViewState, followed by the superclass text.
        return "ClipRegularModel_{feed=" + this.feed + ", position=" + this.feedFlags + ", feedClickListener=" + this.feedClickListener + ", entertainmentHandler=" + this.feedDelegate + ", internalFeedHandler=" + this.feedViewState + "}" + super.toString();
    }
}
