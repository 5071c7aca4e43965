/*
 * Adapts a list of menu items to horizontal bottom-menu rows, where the downloads item can also
 * show progress state. updateDownloadsState copies a given state into one of two slots of a lazily
 * created SyncState, records which slot is active, and asks the list to rebind only the downloads
 * row. onBindViewHolder then binds that row with the active slot's state, while every other row
 * gets a plain bind. onCreateViewHolder inflates each row and wires up its progress bar and badge
 * views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashSet;

public final class BottomMenuAdapter extends RecyclerView.Adapter {
    public BottomToolbarPopupListener imageFetcher;
    public ArrayList items;
    public SyncState stateHolder;

    public final void updateDownloadsState(ScrollState scrollState, boolean z) {
        SyncState syncState = this.stateHolder;
        // Until the first update the holder is null, and the downloads row is bound without any
        // state; once created, both slots start at limit -1.
        if (syncState == null) {
            syncState = new SyncState();
            syncState.first = new ScrollState(-1);
            syncState.second = new ScrollState(-1);
            this.stateHolder = syncState;
        }
        syncState.active = z;
        // z chooses both the slot written here and the slot read when binding: true means second
        // and false means first.
        ScrollState scrollState2 = z ? syncState.second : syncState.first;
        HashSet hashSet = scrollState2.pendingIds;
        // The fields are copied into the slot rather than the caller's object being kept, so later
        // changes to the caller's state have no effect until the next update.
        if (scrollState != null) {
            scrollState2.limit = scrollState.limit;
            scrollState2.misses = scrollState.misses;
            scrollState2.hits = scrollState.hits;
            hashSet.clear();
            hashSet.addAll(scrollState.pendingIds);
        } else {
            scrollState2.limit = -1;
            scrollState2.misses = 0;
            scrollState2.hits = 0;
            hashSet.clear();
        }
        // A linear search for the downloads item's position; i stays -1 when the list has no such
        // item, and then no row is refreshed.
        int i = 0;
        while (true) {
            if (i >= this.items.size()) {
                i = -1;
                break;
            } else if (((MenuItem2) this.items.get(i)).id == ViewIds.downloads_menu_id) {
                break;
            } else {
                i++;
            }
        }
        if (i != -1) {
            ((RecyclerView.Adapter) this).notifyItemChanged(i);
        }
    }

    @Override // RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    public final long getItemId(int i) {
        return ((MenuItem2) this.items.get(i)).id;
    }

    public final void onBindViewHolder(RecyclerView.ViewHolder rVar, int i) {
        BottomMenuItemHolder itemHolder = (BottomMenuItemHolder) rVar;
        BottomToolbarPopupListener bottomToolbarPopupListener = this.imageFetcher;
        MenuItem2 menuItem2 = (MenuItem2) this.items.get(i);
        // Only the downloads row uses the state, and only once the holder exists.
        if (menuItem2.id == ViewIds.downloads_menu_id) {
            SyncState syncState = this.stateHolder;
            if (syncState != null) {
                itemHolder.bindWithState(menuItem2, bottomToolbarPopupListener, syncState.active ? syncState.second : syncState.first);
                return;
            }
        }
        itemHolder.bind(menuItem2, bottomToolbarPopupListener);
    }

    @Override // RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutResourceIds.cc_bottom_menu_horizontal_item, viewGroup, false);
        BottomMenuItemHolder itemHolder = new BottomMenuItemHolder(inflate);
        itemHolder.progressBar = (ProgressBar) inflate.findViewById(ViewIds.progressBar);
        itemHolder.badge = (ImageView) inflate.findViewById(ViewIds.badge);
        return itemHolder;
    }
}
