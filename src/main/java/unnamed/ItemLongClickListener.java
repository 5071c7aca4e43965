/*
 * Handles a long press on a news item. It sends the item's tracking data to the event tracker
 * first, then hands the item and its index to the item view, cast to NewsItemActionHandler.
 */
package unnamed;

import android.view.View;

import coccoc.newtabpage.cat.mostvisited.view.CatNtpMvView;

import com.sytaza.feature.entertainment.presentation.ui.custom.news.NewsItemView;

public final class ItemLongClickListener implements View.OnLongClickListener {
    public NewsItem item;
    public NewsItemView itemView;
    /** The new tab page's speed dial, for a long press on one of its tiles (the tile is the view's tag). */
    public CatNtpMvView mvView;

    public ItemLongClickListener() {}

    public ItemLongClickListener(CatNtpMvView mvView) {
        this.mvView = mvView;
    }

    @Override
    public final boolean onLongClick(View view) {
        if (mvView != null) {
            SpeedDialTileMenu.show(mvView, view, (IconResource) view.getTag());
            return true;
        }
        NewsItem item = this.item;
        NewsItemView itemView = this.itemView;
        NewsEventTracker.instance.trackEvent(item.getTrackingData());
        ((NewsItemActionHandler) itemView).onItemLongClicked(itemView.getItemIndex(), item);
        // Returning true consumes the long press.
        return true;
    }
}
