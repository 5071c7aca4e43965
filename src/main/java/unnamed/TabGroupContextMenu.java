/*
 * Context menu for a tab group. It fills an item list according to the group's shared state, the
 * value from the collaboration service and whether the tab model's g() is true. The sync service,
 * collaboration service and tab model supplier all come from the host base class set up through
 * the constructor.
 */
package unnamed;

import android.app.Activity;

import java.util.function.Supplier;

import org.chromium.base.Token;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.components.collaboration.CollaborationServiceImpl;
import org.chromium.components.tab_group_sync.TabGroupSyncServiceImpl;

public final class TabGroupContextMenu extends TabGroupMenuDelegateBase {
    /**
     * Pushed to the host each time applyMenuState runs.
     */
    public boolean isSharing;
    public Activity activity;

    @Override
    public final void applyMenuState() {
        ((TabGroupMenuHost) this).updateSharingState(isSharing);
    }

    @Override
    public final void populateItems(ListAdapterConfig config, int type) {
        // Type 1 adds the shared-group delete item and type 2 adds the leave item. Both pass
        // enabled=false. Any other type adds nothing.
        if (type == 1) {
            ((ItemList)config).addItem(createMenuItem(StringResourceIds.delete_tab_group_menu_item, ViewIds.delete_shared_group, DrawableResourceIds.material_ic_delete_24dp, false));
        } else if (type == 2) {
            ((ItemList)config).addItem(createMenuItem(StringResourceIds.leave_tab_group_menu_item, ViewIds.leave_group, DrawableResourceIds.material_ic_delete_24dp, false));
        }
    }

    @Override
    public final void bindItems(ListAdapterConfig config, Object data) {
        Token groupId = (Token)data;
        TabGroupSyncServiceImpl service = ((TabGroupMenuHost) this).tabGroupSyncService;
        // Looks up the group's state through the sync service, and isShared decides whether a
        // collaboration role is checked at all.
        boolean isSaved = TabGroupPermissions.isShared(TabGroupPermissions.lookup(groupId, service));
        CollaborationServiceImpl collaborationService = ((TabGroupMenuHost) this).collaborationService;

        boolean canOpenTabs = false;
        if (isSaved) {
            int roleInt = collaborationService.b().b;
            // Any value from 2 through 7 enables the manage item. Other values, or a group that is
            // not shared, leave canOpenTabs false.
            switch (roleInt) {
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                    canOpenTabs = true;
                    break;
                default:
                    canOpenTabs = false;
            }
        }

        // This result decides whether close, rename and ungroup are enabled. When it is true, the
        // share and delete items are not added.
        boolean hasTabs = ((TabModel)((TabGroupMenuHost) this).tabModelSupplier.get()).g();

        ((ItemList)config).addItem(createMenuItem(
            StringResourceIds.close_tab_group_menu_item,
            ViewIds.close_tab_group,
            DrawableResourceIds.ic_tab_close_24dp,
            hasTabs
        ));

        ((ItemList)config).addItem(createMenuItem(
            StringResourceIds.rename_tab_group_menu_item,
            ViewIds.edit_group_name,
            DrawableResourceIds.ic_edit_24dp,
            hasTabs
        ));

        // The manage item is built directly, so its enabled flag stays whatever the builder starts
        // with.
        if (canOpenTabs) {
            MenuItemBuilder builder = new MenuItemBuilder();
            builder.title = StringResourceIds.tab_grid_manage_button_text;
            builder.description = ViewIds.share_group;
            builder.icon = DrawableResourceIds.ic_group_24dp;
            ((ItemList)config).addItem(builder.build());
        } else {
            ((ItemList)config).addItem(createMenuItem(
                StringResourceIds.ungroup_tab_group_menu_item,
                ViewIds.ungroup_tab,
                DrawableResourceIds.ic_ungroup_tabs_24dp,
                hasTabs
            ));

            // Example: for a group that is not shared, with hasTabs false, a() true and a non-null
            // service, the items are close, rename, ungroup, share and then delete.
            if (!hasTabs && collaborationService.b().a()) {
                MenuItemBuilder builder = new MenuItemBuilder();
                builder.title = StringResourceIds.share_tab_group_menu_item;
                builder.description = ViewIds.share_group;
                builder.icon = DrawableResourceIds.ic_group_24dp;
                ((ItemList)config).addItem(builder.build());
            }
        }

        // Delete is added only with a sync service present, hasTabs false and no manage item. A
        // shared group with role 3 therefore gets only close, rename and manage.
        if (service != null && !hasTabs && !canOpenTabs) {
            ((ItemList)config).addItem(createMenuItem(
                StringResourceIds.delete_tab_group_menu_item,
                ViewIds.delete_tab_group,
                DrawableResourceIds.material_ic_delete_24dp,
                false
            ));
        }
    }

    @Override
    public final int getMenuWidth() {
        // The menu width is a fixed dimension resource converted to pixels by the host.
        return ((TabGroupMenuHost) this).getDimensionPixelSize(DimenResourceIds.tab_group_menu_with_icons_width);
    }

    /**
     * Wraps the builder so that every item gets a title string, a view id as its action, an icon
     * and an enabled flag.
     */
    public static ListItem createMenuItem(int title, int action, int icon, boolean enabled) {
        MenuItemBuilder builder = new MenuItemBuilder();
        builder.title = title;
        builder.description = action;
        builder.icon = icon;
        builder.enabled = enabled;
        return builder.build();
    }

    public TabGroupContextMenu(
        int resourceId,
        int secondaryResourceId,
        TrackingListCallback callback,
        Supplier tabModelSupplier,
        TabGroupOptions options,
        TabGroupSyncServiceImpl tabGroupSyncService,
        CollaborationServiceImpl collaborationService,
        Activity activity) {
        // All collaborators go to the base class, which stores the services and suppliers read
        // through the host cast.
        super(resourceId, secondaryResourceId, callback, tabModelSupplier, options, tabGroupSyncService, collaborationService, activity);
    }
}
