/*
 * On a long press of a speed dial tile, shows a popup menu whose items depend on the tile type,
 * unless editing mode is on. The popup is created once per holder and refilled each time. The
 * action handler and tile are attached to it, then it is shown below the item view. The method
 * always returns false, so the long press is never reported as consumed, even when the menu opens.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class ContextMenuLongClickListener implements View.OnLongClickListener {
    public TabItemHolder tabItemHolder;
    public ImageKey imageKey;

    @Override
    public final boolean onLongClick(View view) {
        TabItemHolder tabHolder = tabItemHolder;
        ImageKey image = imageKey;

        // While tiles are being edited no menu is built, and the holder's menuShown is left
        // unchanged.
        if (SpeedDialFeatures.INSTANCE.isEditing) {
            return false;
        }

        // Given the holder and tile, so a chosen menu item can act on this tile.
        TileMenuActionHandler newTabGroupIntent = new TileMenuActionHandler();
        newTabGroupIntent.holder = tabHolder;
        newTabGroupIntent.tile = image;

        View itemView = ((RecyclerView.ViewHolder) tabHolder).itemView;
        Context ctx = itemView.getContext();
        // Created lazily and kept on the holder, so later presses reuse the same popup and only
        // replace its items.
        if (tabHolder.contextMenu == null) {
            tabHolder.contextMenu = new ContextPopupMenu(ctx);
        }
        // The new-tab-group item is offered only when the tab switcher mode is 0.
        boolean allowOpenInNewTabGroup = TabSwitcherConfig.INSTANCE.mode == 0;
        List menuItems = new ArrayList();
        menuItems.add(new PopupMenuItem(1, ctx.getResources().getString(StringResourceIds.context_menu_open_mv), DrawableResourceIds.cat_ntp_ic_add));
        // Items by id: 1 always; 2 and 0 unless the tile type is 2; 3 only for type 3; 5 for types
        // 0 and 1.
        if (image.tileType != 2) {
            menuItems.add(new PopupMenuItem(2, ctx.getResources().getString(StringResourceIds.context_menu_open_mv_incognito), DrawableResourceIds.cat_ntp_ic_incognito));
        }
        if (allowOpenInNewTabGroup && image.tileType != 2) {
            menuItems.add(new PopupMenuItem(0, ctx.getResources().getString(StringResourceIds.contextmenu_open_in_new_tab_group), DrawableResourceIds.ic_cc_add_tab_group));
        }
        if (image.tileType == 3) {
            menuItems.add(new PopupMenuItem(3, ctx.getResources().getString(StringResourceIds.context_menu_edit_mv), DrawableResourceIds.cat_ntp_ic_edit));
        }
        if (image.tileType == 1 || image.tileType == 0) {
            menuItems.add(new PopupMenuItem(5, ctx.getResources().getString(StringResourceIds.ccbr_speed_dial_pin_icon), DrawableResourceIds.cc_ic_pin_alt));
        }
        // Id 4 is always last. Type 3 shows unpin, type 2 shows hide, every other type shows
        // delete. For example, type 3 in mode 0 gives ids 1, 2, 0, 3, 4, ending with unpin.
        int titleRes = StringResourceIds.context_menu_delete_mv;
        int iconRes = DrawableResourceIds.cat_ntp_ic_delete;
        if (image.tileType == 3) {
            titleRes = StringResourceIds.ccbr_speed_dial_unpin_icon;
            iconRes = DrawableResourceIds.cc_ic_pin_off_alt;
        } else if (image.tileType == 2) {
            titleRes = StringResourceIds.ccbr_speed_dial_hide_ad_icon;
            iconRes = DrawableResourceIds.cc_ic_qc_slash;
        }
        menuItems.add(new PopupMenuItem(4, ctx.getResources().getString(titleRes), iconRes));
        tabHolder.contextMenu.setItems(menuItems);
        ContextPopupMenu popup = tabHolder.contextMenu;
        popup.itemListener = newTabGroupIntent;
        popup.anchor = image;
        // Anchored at the item view's start edge with no offset.
        popup.popupWindow.showAsDropDown(((RecyclerView.ViewHolder) tabHolder).itemView, 0, 0, Gravity.START);
        tabHolder.menuShown = true;
        return false;
    }
}
