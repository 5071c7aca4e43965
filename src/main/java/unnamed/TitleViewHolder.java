/*
 * Binds a grid header row by showing the title of the header's offline item; it adds the title
 * text on top of the base view holder's binding.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import org.chromium.ui.modelutil.PropertyModel;

/**
 * ViewHolder for binding {@link GridHeaderItem}s.
 */
public final class TitleViewHolder extends DownloadListItemViewHolder {
  public static final int VIEW_TYPE = 0;
  public TextView titleView;

  public TitleViewHolder(View itemView, boolean closeOnClick) {
    super(itemView, closeOnClick);
  }

  /**
   * Runs the base binding first. The cast throws ClassCastException for any item that is not a
   * GridHeaderItem, and titleView must already be assigned, because the constructor never sets it.
   */
  @Override
  public final void bind(PropertyModel model, GridItem item) {
    super.bind(model, item);

    GridHeaderItem headerItem = (GridHeaderItem) item;
    titleView.setText(DownloadItemUtils.getTitle(headerItem.offlineItem));
  }
}
