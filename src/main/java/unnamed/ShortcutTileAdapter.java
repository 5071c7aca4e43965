/*
 * RecyclerView adapter for a popup list of shortcut tiles and dividers. The item's id decides the
 * view type, onCreateViewHolder inflates a tile or a divider for that type, and onBindViewHolder
 * fills the holder from the PopupMenuItem at the same position. A tile gets a title and either an
 * icon resource or, for a URL, a placeholder drawable followed by a favicon fetch, while a divider
 * only gets a width. A null items list counts as empty.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Locale;

import org.chromium.url.GURL;

public final class ShortcutTileAdapter extends RecyclerView.Adapter {
    /**
     * Layout used for tile rows only; dividers always use the common divider layout.
     */
    public int layoutResId;
    public TileClickListener tileClickListener;
    public LayoutInflater inflater;
    public ArrayList items;
    public FaviconFetcher faviconFetcher;
    public int faviconSize;
    public ShortcutSelectionListener selectionListener;
    public ContextPopupMenu contextMenu;

    @Override
    public final int getItemCount() {
        ArrayList arrayList = this.items;
        // A null list reports zero items, so the adapter can be attached before items are set.
        return arrayList != null ? arrayList.size() : 0;
    }

    @Override
    public final int getItemViewType(int i) {
        // Items with id -1 are dividers.
        return ((PopupMenuItem) this.items.get(i)).id == -1 ? 2 : 1;
    }

    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ArrayList arrayList = this.items;
        if (getItemViewType(i) == 1) {
            PopupMenuItem popupMenuItem = (PopupMenuItem) arrayList.get(i);
            ShortcutViewHolder shortcutViewHolder = (ShortcutViewHolder) viewHolder;
            View view = shortcutViewHolder.thumbView;
            ImageView imageView = shortcutViewHolder.faviconView;
            RelativeLayout relativeLayout = shortcutViewHolder.faviconLayout;
            // The letter thumbnail starts hidden on each bind, since a recycled holder may still
            // show it from an earlier item.
            view.setVisibility(8);
            int i2 = popupMenuItem.titleResId;
            GURL gurl = popupMenuItem.url;
            int i3 = popupMenuItem.iconResId;
            String str = popupMenuItem.title;
            TextView textView = shortcutViewHolder.titleView;
            // A non-zero string resource takes precedence over the plain title.
            if (i2 != 0) {
                textView.setText(i2);
            } else {
                textView.setText(str);
            }
            // Icon precedence: a non-zero icon resource, then a URL, and with neither the favicon
            // layout is hidden.
            if (i3 != 0) {
                relativeLayout.setVisibility(0);
                imageView.setImageResource(i3);
            } else if (gurl != null) {
                relativeLayout.setVisibility(0);
                TextView textView2 = shortcutViewHolder.thumbView;
                // Hosts in the search-engine set get the new-tab drawable and no letter; others
                // get the favicon background plus the title's first letter upper-cased in the
                // default locale, so "news" shows "N", and an empty title leaves the letter text
                // unchanged.
                if (SearchEngineHosts.hosts.contains(gurl.i())) {
                    relativeLayout.setVisibility(0);
                    Context context = imageView.getContext();
                    imageView.setImageDrawable(DrawableLoader.getDrawable(DrawableResourceIds.cc_ic_newtab, context));
                    textView2.setVisibility(8);
                } else {
                    relativeLayout.setVisibility(0);
                    Context context2 = imageView.getContext();
                    imageView.setImageDrawable(DrawableLoader.getDrawable(DrawableResourceIds.cc_bg_favicon, context2));
                    textView2.setVisibility(0);
                    if (!str.isEmpty()) {
                        textView2.setText(str.substring(0, 1).toUpperCase(Locale.getDefault()));
                    }
                }
                FaviconFetcher faviconFetcher = this.faviconFetcher;
                int i4 = this.faviconSize;
                // The request carries the layout, image and letter views so the fetch result can
                // update them; the favicon is requested at faviconSize for both width and height.
                FaviconRequest faviconRequest = new FaviconRequest();
                faviconRequest.layout = relativeLayout;
                faviconRequest.imageView = imageView;
                faviconRequest.thumbView = textView2;
                faviconFetcher.fetch(gurl, i4, i4, faviconRequest);
            } else {
                relativeLayout.setVisibility(8);
            }
        } else {
            if (getItemViewType(i) != 2) {
                return;
            }
            DividerViewHolder dividerViewHolder = (DividerViewHolder) viewHolder;
            PopupMenuItem popupMenuItem2 = (PopupMenuItem) arrayList.get(i);
            ViewGroup.LayoutParams layoutParams = dividerViewHolder.view.getLayoutParams();
            // Wide dividers are 234 dp and others 200 dp, converted to pixels before the width is
            // set.
            if (popupMenuItem2.isWide) {
                layoutParams.width = DimensionUtil.dpToPx(234);
            } else {
                layoutParams.width = DimensionUtil.dpToPx(200);
            }
            dividerViewHolder.view.setLayoutParams(layoutParams);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = this.inflater;
        // Any view type other than 1 gets a divider holder.
        if (i == 1) {
            View inflate = layoutInflater.inflate(this.layoutResId, viewGroup, false);
            TileClickListener tileClickListener = this.tileClickListener;
            ShortcutViewHolder shortcutViewHolder = new ShortcutViewHolder(inflate);
            shortcutViewHolder.clickListener = tileClickListener;
            shortcutViewHolder.rootView = inflate;
            shortcutViewHolder.titleView = (TextView) inflate.findViewById(ViewIds.text_view);
            shortcutViewHolder.thumbView = (TextView) inflate.findViewById(ViewIds.textThumb);
            shortcutViewHolder.faviconView = (ImageView) inflate.findViewById(ViewIds.imageView);
            shortcutViewHolder.faviconLayout = (RelativeLayout) inflate.findViewById(ViewIds.imageLayout);
            // Each tile view gets its own click listener bound to its holder, and the holder
            // carries the shared tileClickListener.
            ShortcutClickListener shortcutClickListener = new ShortcutClickListener();
            shortcutClickListener.holder = shortcutViewHolder;
            inflate.setOnClickListener(shortcutClickListener);
            return shortcutViewHolder;
        }
        View inflate2 = layoutInflater.inflate(LayoutResourceIds.cc_common_divider_item, viewGroup, false);
        DividerViewHolder dividerViewHolder = new DividerViewHolder(inflate2);
        dividerViewHolder.view = inflate2;
        return dividerViewHolder;
    }
}
