/*
 * Download-list view holder for a header grid item. After the base binding, it fills the title and
 * timestamp from the item's offline item and chooses the media button's icon.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import org.chromium.components.offline_items_collection.OfflineItem;
import org.chromium.ui.modelutil.PropertyModel;

public final class OfflineItemViewHolder extends DownloadListItemViewHolder {
   public TextView timestampView;
   public TextView titleView;

   @Override
   public final void bindModel(PropertyModel model, GridItem item) {
      super.bindModel(model, item);
      // The item must be a GridHeaderItem; any other grid item type throws ClassCastException.
      GridHeaderItem headerItem = (GridHeaderItem)item;
      this.titleView.setText(DownloadItemUtils.getTitle(headerItem.offlineItem));
      this.timestampView.setText(DownloadItemUtils.formatTimestamp((Date)headerItem.timestamp));
      OfflineItem offlineItem = headerItem.offlineItem;
      // The button is looked up again on each bind rather than kept in a field.
      ImageView mediaButton = (ImageView)this.itemView.findViewById(ViewIds.media_button);
      int filter = offlineItem.H;
      int imageResource = 0;
      // An H of 1 or 2 shows the filled play icon. Any other value leaves imageResource at 0,
      // which clears the image, so a recycled holder does not keep an earlier icon.
      if (filter == 1 || filter == 2) {
         imageResource = DrawableResourceIds.ic_play_circle_filled_24dp;
      }

      mediaButton.setImageResource(imageResource);
   }

   public OfflineItemViewHolder(View view) {
      super(view);
   }
}
