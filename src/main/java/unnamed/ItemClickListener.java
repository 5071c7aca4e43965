/*
 * Forwards a click on an item view to a ClickCallback, passing the holder's adapter position, the
 * item view and the holder.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import coccoc.newtabpage.cat.mostvisited.view.CatNtpMvView;

public final class ItemClickListener implements View.OnClickListener {
    public ClickCallback viewClickListener;
    public DragRequest holder;
    /** The new tab page's speed dial, for a click on one of its tiles (the tile is the view's tag). */
    public CatNtpMvView mvView;

    public ItemClickListener() {}

    public ItemClickListener(CatNtpMvView mvView) {
        this.mvView = mvView;
    }

    @Override
    public final void onClick(View view) {
        if (mvView != null) {
            SpeedDialTileMenu.open(mvView, (IconResource) view.getTag());
            return;
        }
        DragRequest itemHolder = this.holder;
        ClickCallback clickCallback = this.viewClickListener;
        // The position is read at click time through getBindingAdapterPosition, so it can be
        // RecyclerView.NO_POSITION (-1) while the item is being removed or is not yet laid out.
        clickCallback.onViewClick(((RecyclerView.ViewHolder) itemHolder).getBindingAdapterPosition(), ((RecyclerView.ViewHolder) itemHolder).itemView, itemHolder);
    }
}
