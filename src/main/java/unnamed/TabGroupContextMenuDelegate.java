/*
 * Adds tab-group menu entries according to the int mode passed to addMenuItems: any nonzero mode
 * gets manage-sharing and recent-activity items, mode 1 also gets a delete-shared-group item and
 * mode 2 a leave-group item. Everything else comes from TabGroupMenuDelegateBase, to which the
 * constructor passes all its arguments unchanged.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.function.Supplier;

import org.chromium.components.collaboration.CollaborationServiceImpl;
import org.chromium.components.tab_group_sync.TabGroupSyncServiceImpl;

public final class TabGroupContextMenuDelegate extends TabGroupMenuDelegateBase
{

    public Supplier supplier;

    public final void addMenuItems(ListAdapterConfig listadapterconfig, int i)
    {
        ArrayList arraylist = ((ItemList)listadapterconfig).items;
        if (i != 0)
        {
            int k = ViewIds.close_tab_group;
            // j ends at the index of the first close_tab_group item, or at the list size when
            // there is none.
            int j = 0;
            // Sharing items go right where the close item sits, or at the end.
            for (; j < arraylist.size(); j++)
            {
                if ((int) ((ListItem)arraylist.get(j)).model.get(PasswordPropertyKeys.MENU_ITEM_ID) == k)
                {
                    break;
                }
            }

            // For items [A, close, B], j is 1 and the result is [A, manage sharing, recent
            // activity, close, B]; without a close item, both go at the end in that order.
            MenuItemBuilder menuitembuilder = new MenuItemBuilder();
            menuitembuilder.titleId = StringResourceIds.tab_grid_dialog_toolbar_manage_sharing;
            menuitembuilder.menuId = ViewIds.manage_sharing;
            menuitembuilder.iconId = DrawableResourceIds.ic_group_24dp;
            ((ItemList)listadapterconfig).add(j, menuitembuilder.build());
            MenuItemBuilder menuitembuilder1 = new MenuItemBuilder();
            menuitembuilder1.titleId = StringResourceIds.tab_grid_dialog_toolbar_recent_activity;
            menuitembuilder1.menuId = ViewIds.recent_activity;
            menuitembuilder1.iconId = DrawableResourceIds.ic_update_24dp;
            ((ItemList)listadapterconfig).add(j + 1, menuitembuilder1.build());
        }
        // Modes 1 and 2 append their item last, after any sharing items; other modes append
        // nothing here.
        if (i == 1)
        {
            MenuItemBuilder menuitembuilder2 = new MenuItemBuilder();
            menuitembuilder2.titleId = StringResourceIds.tab_grid_dialog_toolbar_delete_group;
            menuitembuilder2.menuId = ViewIds.delete_shared_group;
            menuitembuilder2.iconId = DrawableResourceIds.material_ic_delete_24dp;
            ((ItemList)listadapterconfig).append(menuitembuilder2.build());
        } else
        if (i == 2)
        {
            // Uses the same delete icon as the delete-shared-group item.
            MenuItemBuilder menuitembuilder3 = new MenuItemBuilder();
            menuitembuilder3.titleId = StringResourceIds.tab_grid_dialog_toolbar_leave_group;
            menuitembuilder3.menuId = ViewIds.leave_group;
            menuitembuilder3.iconId = DrawableResourceIds.material_ic_delete_24dp;
            ((ItemList)listadapterconfig).append(menuitembuilder3.build());
        }
    }

    public TabGroupContextMenuDelegate(int i, int j, TrackingListCallback trackinglistcallback, Supplier supplier1, TabGroupOptions tabgroupoptions, TabGroupSyncServiceImpl tabgroupsyncserviceimpl, CollaborationServiceImpl collaborationserviceimpl, Activity activity)
    {
        super(i, j, trackinglistcallback, supplier1, tabgroupoptions, tabgroupsyncserviceimpl, collaborationserviceimpl, activity);
    }
}
