package unnamed;

public final class AdSmallModel extends FeedCardBinder implements GeneratedModelCallbacks {
    @Override
    public final EpoxyViewBinder createNewHolder() { return new AdSmallHolder();
    }

    @Override
    public final void handlePostBind(int position, Object holder) {
        AdSmallHolder adHolder = (AdSmallHolder) holder;
        this.validateUnchanged(position, "The model was changed during the bind call.");
    }

    @Override
    public final void handlePreBind(int position, Object holder) {
        AdSmallHolder adHolder = (AdSmallHolder) holder;
        this.validateUnchanged(position, "The model was changed between being added to the controller and being bound.");
    }

    @Override
    public final void addTo(ModelController controller) {
        controller.addInternal(this);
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
    public final void unbind(Object holder) { super.unbindHolder((AdSmallHolder) holder);
    }

    @Override
    public final String toString() {
        return "AdSmallModel_{feed=" + this.feed + ", position=" + this.feedFlags + ", feedClickListener=" + this.feedClickListener + ", entertainmentHandler=" + this.feedDelegate + ", internalFeedHandler=" + this.feedViewState + "}" + super.toString();
    }
}
