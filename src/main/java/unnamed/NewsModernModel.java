/*
 * FeedItem card model for the modern news layout, bound through a FeedCardHolder that createNewModel
 * creates. It joins a FeedController via addToController and is checked for changes during binding
 * and between being added and being bound. Equality, hashing and toString cover the feed item, the
 * flags and the three handler fields, on top of what the superclass contributes.
 */
package unnamed;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public final class NewsModernModel extends FeedCardBinder implements GeneratedModel<FeedCardHolder> {
   @Override
   public final void handlePostBind(FeedCardHolder model, int modelCount) {
      FeedCardHolder holder = (FeedCardHolder)model;
      this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", modelCount);
   }

   @Override
   public final void handlePreBind(EpoxyViewHolder epoxyViewHolder, FeedCardHolder model, int index) {
      FeedCardHolder holder = (FeedCardHolder)model;
      this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", index);
   }

   @Override
   public final void addTo(EpoxyController controller) {
      super.addTo(controller);
      this.addWithDebugValidation(controller);
   }

   @Override
   public final boolean equals(Object object) {
      // Rejects any other model type, even one with the same FeedCardBinder fields, then asks the
      // superclass before comparing its own fields.
      if (object == this) {
         return true;
      } else if (!(object instanceof NewsModernModel)) {
         return false;
      } else if (!super.equals(object)) {
         return false;
      } else {
         FeedCardBinder other = (NewsModernModel)object;
         FeedItem feed = this.feed;
         // A null feed matches only another null feed; otherwise FeedItem.equals decides.
         if (feed == null ? other.feed != null : !feed.equals(other.feed)) {
            return false;
         } else if (this.feedFlags != other.feedFlags) {
            return false;
         } else if ((this.feedClickListener == null) != (other.feedClickListener == null)) {
            return false;
         } else if ((this.feedDelegate == null) != (other.feedDelegate == null)) {
            return false;
         } else {
            return (this.feedViewState == null) == (other.feedViewState == null);
         }
      }
   }

   @Override
   public final int getDefaultLayout() {
      return LayoutResourceIds.cce_holder_news_modern;
   }

   @Override
   public final int hashCode() {
      // Follows equals, with each handler contributing 1 or 0 so that equal models hash alike. For
      // example, a non-null delegate adds 1, which is then multiplied by 31 once, shifting the
      // hash by 31. Overflow wraps silently.
      int result = super.hashCode() * 28629151;
      FeedItem feed = this.feed;
      result = result + (feed != null ? feed.hashCode() : 0);
      result = result * 31 + this.feedFlags;
      result = result * 31 + (this.feedClickListener != null ? 1 : 0);
      result = result * 31 + (this.feedDelegate != null ? 1 : 0);
      return result * 31 + (this.feedViewState != null ? 1 : 0);
   }

   @Override
   public final void unbind(FeedCardHolder holder) {
      FeedCardHolder cardHolder = (FeedCardHolder)holder;
      super.unbind(cardHolder);
   }

   @Override
   public final FeedCardHolder createNewHolder(ViewParent parent) {
      // Each call returns a new holder rather than a shared one.
      return new FeedCardHolder();
   }

   @Override
   public final String toString() {
      FeedItem feed = this.feed;
      int position = this.feedFlags;
      Object clickListener = this.feedClickListener;
      Object delegate = this.feedDelegate;
      Object viewState = this.feedViewState;
      String superString = super.toString();
      StringBuilder builder = new StringBuilder();
      builder.append("NewsModernModel_{feed=");
      builder.append(feed);
      builder.append(", position=");
      builder.append(position);
      builder.append(", feedClickListener=");
      builder.append(clickListener);
      builder.append(", entertainmentHandler=");
      builder.append(delegate);
      builder.append(", internalFeedHandler=");
      builder.append(viewState);
      builder.append("}");
      builder.append(superString);
      return builder.toString();
   }
}
