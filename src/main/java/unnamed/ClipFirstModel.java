package unnamed;

public final class ClipFirstModel extends FeedCardBinder implements ModelBinder {
    @Override
    public final void onModelChangedDuringBind(int i, Object obj) {
        validateModelUnchanged(i, "The model was changed during the bind call.");
    }

    @Override
    public final void onModelChangedBeforeBind(int i, Object obj) {
        validateModelUnchanged(i, "The model was changed between being added to the controller and being bound.");
    }

    @Override
    public final void attachTo(ModelAdapter modelAdapter) {
        modelAdapter.addInternal(this);
        onAttached(modelAdapter);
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
        FeedData feed = this.feed;
        FeedData otherFeed = otherModel.feed;
        if (feed == null ? otherFeed != null : !feed.equals(otherFeed)) {
            return false;
        }
        if (this.position != otherModel.position) {
            return false;
        }
        if ((this.feedClickListener == null) != (otherModel.feedClickListener == null)) {
            return false;
        }
        if ((this.entertainmentHandler == null) != (otherModel.entertainmentHandler == null)) {
            return false;
        }
        return (this.internalFeedHandler == null) == (otherModel.internalFeedHandler == null);
    }

    @Override
    public final int getLayoutId() {
        return LayoutResourceIds.cce_holder_clip_first;
    }

    @Override
    public final int hashCode() {
        // 28629151 is 31 to the fifth power.
        int hashCode = super.hashCode() * 28629151;
        FeedData feed = this.feed;
        return ((((hashCode + (feed != null ? feed.hashCode() : 0)) * 31
                                        + this.position)
                                * 31
                        + (this.feedClickListener != null ? 1 : 0))
                * 31
                + (this.entertainmentHandler != null ? 1 : 0))
                * 31
                + (this.internalFeedHandler != null ? 1 : 0);
    }

    @Override
    public final void bind(Object obj) {
        super.bindHolder((FeedHolder) obj);
    }

    @Override
    public final ViewBinder2 createViewHolder() {
        return new FeedHolder();
    }

    @Override
    public final String toString() {
        return "ClipFirstModel_{feed=" + this.feed + ", position=" + this.position + ", feedClickListener=" + this.feedClickListener + ", entertainmentHandler=" + this.entertainmentHandler + ", internalFeedHandler=" + this.internalFeedHandler + "}" + super.toString();
    }
}
