/*
 * A scrollable popup menu built on PopupWindow and a RecyclerView. The constructor builds the
 * window, its tinted background and the adapter, which points back to this menu. setItems sizes
 * the window from the item count and replaces the adapter's list, and dismissAfter closes the
 * window now or later.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.chromium.chrome.browser.profiles.ProfileManager;

public final class PopupMenu {

    public final PopupWindow popupWindow;
    public final ShortcutTileAdapter adapter;
    public final Context context;

    /**
     * Created on the constructing thread's Looper; delayed dismissals run there.
     */
    public final Handler handler;
    /**
     * Row height, 40 dp in pixels, used to size the window in setItems.
     */
    public final int itemHeight;

    public PopupItemListener itemListener;
    public Object anchor;

    public PopupMenu(Context context) {
        final int menuItemLayout = LayoutResourceIds.cc_common_popup_item;
        handler = new Handler();
        ShortcutSelectionListener itemListener = new ShortcutSelectionListener();
        itemListener.popupMenu = this;

        this.context = context;
        itemHeight = DensityUtils.dpToPx(40);
        View popupView = LayoutInflater.from(context).inflate(LayoutResourceIds.cc_common_popup_view, null, false);

        popupWindow = new PopupWindow(context, null);
        popupWindow.setContentView(popupView);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        // Set background
        Drawable dr = context.getDrawable(DrawableResourceIds.cat_popup_menu_bg_tinted);
        // With no drawable, the window keeps its default background.
        if (dr != null) {
            dr.setTint(context.getColor(ColorResourceIds.coccoc_cat_popup_menu_bg));
            popupWindow.setBackgroundDrawable(dr);
        }
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setElevation(DensityUtils.dpToPx(10));

        RecyclerView recyclerView = popupView.findViewById(ViewIds.recycler_view);
        // The adapter uses the current profile for icons and the item layout chosen above; its
        // selections go to a ShortcutSelectionListener that refers back to this menu.
        ShortcutTileAdapter tileAdapter = new ShortcutTileAdapter();
        tileAdapter.items = new ArrayList<>();
        tileAdapter.iconProvider = IconProviderFactory.create(ProfileManager.b());
        AdapterCallback adapterCallback = new AdapterCallback();
        adapterCallback.adapter = tileAdapter;
        tileAdapter.callback = adapterCallback;
        tileAdapter.popupMenu = this;
        tileAdapter.inflater = LayoutInflater.from(context);
        tileAdapter.iconSize = (int) context.getResources().getDimension(DimenResourceIds.default_favicon_min_size);
        tileAdapter.layoutResId = menuItemLayout;
        adapter = tileAdapter;
        adapter.selectionListener = itemListener;
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    public final void dismissAfter(long delayMillis) {
        PopupWindow popupWindow = this.popupWindow;
        // 0 dismisses at once; any other delay posts a dismiss runnable to handler.
        if (delayMillis == 0) {
            popupWindow.dismiss();
        } else {
            final PopupDismissRunnable dismissRunnable = new PopupDismissRunnable();
            dismissRunnable.popupWindow = popupWindow;
            handler.postDelayed(dismissRunnable, delayMillis);
        }
    }

    public final void setItems(ArrayList<PopupMenuItem> items) {
        PopupWindow popupWindow = this.popupWindow;
        Context context = this.context;
        int visibleItemsCount = 0;
        int totalHeight = 0;
        if (items.size() > 0) {
            for (PopupMenuItem item : items) {
                // Items with id -1 add 24 dp each instead of a row; counting stops once rows
                // exceed the limit of 8 on large screens, 5 otherwise.
                if (visibleItemsCount > (DensityUtils.isLargeScreen() ? 8 : 5)) {
                    break;
                }
                if (item.id != -1) {
                    visibleItemsCount += 1;
                } else {
                    totalHeight += DensityUtils.dpToPx(24);
                }
            }
            int shownItemsCount = Math.min(visibleItemsCount, DensityUtils.isLargeScreen() ? 8 : 5);
            // Over the limit, the extra height becomes a fixed 28 dp. Example: 7 rows on a small
            // screen give 28 dp + 5 × 40 dp + 2 × padding; 3 rows plus one id -1 item give 24 dp +
            // 3 × 40 dp + 2 × padding.
            if (visibleItemsCount > (DensityUtils.isLargeScreen() ? 8 : 5)) {
                totalHeight = DensityUtils.dpToPx(28);
            }
            // The vertical padding is doubled by the shift, once for the top and once for the
            // bottom.
            popupWindow.setHeight(totalHeight + shownItemsCount * itemHeight +
                    (context.getResources().getDimensionPixelSize(DimenResourceIds.cc_popup_bg_vertical_padding) << 1));
        } else {
            // An empty list lets the window wrap its content.
            popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        ShortcutTileAdapter adapter = this.adapter;
        ArrayList<PopupMenuItem> adapterTiles = adapter.items;
        // The adapter's list is replaced in place, and a full data change is signaled so the list
        // redraws every row.
        adapterTiles.clear();
        adapterTiles.addAll(items);
        adapter.notifyDataSetChanged();
    }
}
