/*
 * Shows a list of blocked sites, each with its name and a delete icon, and forwards a tap on the
 * icon to an optional Callback with that site. setData replaces the whole list, turning null into
 * an empty list, and refreshes every row. mSites stays null until the first setData call. The
 * adapter never removes a site itself; the owner decides what happens and supplies a new list.
 */
package coccoc.adblock;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import unnamed.BlockListClickListener;
import unnamed.PopupSite;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;

public class CCPopupBlockListAdapter extends RecyclerView.Adapter<CCPopupBlockListAdapter.SiteItemViewHolder> {

    @NonNull
    private final Context mContext;
    private List<? extends PopupSite> mSites;
    @Nullable
    private Callback mCallback;

    public CCPopupBlockListAdapter(@NonNull final Context context) {
        mContext = context;
    }

    @Override
    public int getItemCount() {
        // Reads mSites directly, so setData must have run before the list asks for its size.
        return mSites.size();
    }

    private void onSiteRemoveClicked(final int position, @NonNull final View view) {
        // With no callback set, taps on the delete icon do nothing.
        if (mCallback != null) {
            mCallback.onRemove(mSites.get(position));
        }
    }

    @Override
    public void onBindViewHolder(
            @NonNull final SiteItemViewHolder holder, final int position) {
        final String primary = mSites.get(position).getPrimary();
        SiteItemViewHolder.getTextName(holder).setText(primary);
        // The listener captures the position at bind time and looks the site up in mSites when
        // tapped.
        BlockListClickListener listener = new BlockListClickListener();
        listener.adapter = this;
        listener.position = position;
        SiteItemViewHolder.getDeleteSiteView(holder).setOnClickListener(listener);
    }

    public static void bridgeRemoveClick(CCPopupBlockListAdapter adapter, int position, View view) {
        adapter.onSiteRemoveClicked(position, view);
    }

    @NonNull
    @Override
    public SiteItemViewHolder onCreateViewHolder(
            @NonNull final ViewGroup parent, final int viewType) {
        // Inflates with the constructor's Context, not the parent's.
        final LayoutInflater inflater = LayoutInflater.from(mContext);
        return new SiteItemViewHolder(inflater.inflate(
                LayoutResourceIds.cc_adblock_popup_exception_list_item, parent, false));
    }

    public void setCallback(@Nullable final Callback callback) {
        mCallback = callback;
    }

    public void setData(@Nullable final List<? extends PopupSite> sites) {
        // The given list is kept as is, not copied.
        mSites = sites == null ? new ArrayList<>() : sites;
        notifyDataSetChanged();
    }

    public interface Callback {

        void onRemove(@NonNull final PopupSite blockedSite);
    }

    static class SiteItemViewHolder extends RecyclerView.ViewHolder {

        // UI components
        @NonNull
        private final TextView mTextName;
        @NonNull
        private final ImageView mDeleteSite;

        public SiteItemViewHolder(@NonNull final View itemView) {
            super(itemView);
            mTextName = itemView.findViewById(ViewIds.blockPopupUrl);
            mDeleteSite = itemView.findViewById(ViewIds.deleteSite);
        }

        /**
         * Static accessors give the adapter access to the holder's private views.
         */
        @NonNull
        public static ImageView getDeleteSiteView(@NonNull final SiteItemViewHolder holder) {
            return holder.mDeleteSite;
        }

        @NonNull
        public static TextView getTextName(@NonNull final SiteItemViewHolder holder) {
            return holder.mTextName;
        }
    }
}
