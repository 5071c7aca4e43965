/*
 * Builds a fresh list of page-menu entries for one tab on every get, using the owning
 * PageMenuBuilder's helper, context and feature checks. Entries follow a fixed order: read-aloud,
 * the page item, a divider, window naming, the tab layout toggle, another divider, an extra item,
 * task manager and developer tools. Each is added only when its own condition holds. The dividers
 * are added without any condition, which is why the final check trims one off the end.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;

import java.util.ArrayList;
import java.util.function.Supplier;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.modelutil.PropertyModel;

/*
 * Builds the menu item list for the given tab; a trailing divider is removed.
 */
public final class MenuItemsSupplier implements Supplier {
    public PageMenuBuilder owner;
    public Tab tab;

    @Override
    public final Object get() {
        PageMenuBuilder builder = this.owner;
        Tab currentTab = this.tab;
        PageMenuHelper delegate = builder.menuHelper;
        ArrayList itemList = new ArrayList<>();
        BookmarkHolder bookmarkFactory = builder.readAloudSupplier;
        int constant = BookmarkConstants.value;
        ReadAloudController readAloudController = (ReadAloudController) bookmarkFactory.value;

        // The controller can be null when the supplier holds no value, so it is checked before
        // isReadable is called.
        if (FeatureChecks.isReadAloudAvailable(builder.activity) && readAloudController != null
                && readAloudController.isReadable(currentTab)) {
            itemList.add(
                    MenuItemFactory.wrap(
                            MenuItemFactory.createItem(delegate.context, delegate.host, ViewIds.readaloud_menu_id,
                                    StringResourceIds.menu_listen_to_this_page, 0, false),
                            false));
        }
        Context menuContext = delegate.context;
        if (PageMenuHelper.supportsTab(currentTab)) {
            itemList.add(builder.createPageItem(currentTab, false));
        }
        MenuItemFactory.addDivider(ViewIds.divider_line_id, itemList);
        if (WindowNaming.isEnabled()) {
            itemList.add(
                    MenuItemFactory.wrap(
                            MenuItemFactory.createItem(menuContext, delegate.host, ViewIds.name_window_menu_id,
                                    StringResourceIds.menu_name_window, 0, false),
                            false));
        }
        if (TabLayoutUtils.isAvailable(menuContext)) {
            Profile profile = currentTab.c();
            // True means tabs are currently vertical, so the title offers the horizontal layout.
            // For example, vertical gives show_tabs_horizontally with no badge, and horizontal
            // gives show_tabs_vertically, with a badge title when shouldShowBadge allows.
            boolean isTabGridEnabled = TabLayoutUtils.isVertical(menuContext);
            int titleRes = isTabGridEnabled ? StringResourceIds.show_tabs_horizontally : StringResourceIds.show_tabs_vertically;
            PropertyModel menuItem = MenuItemFactory.createItem(menuContext, delegate.host,
                    ViewIds.toggle_tab_layout_menu_id, titleRes, 0, false);
            if (!isTabGridEnabled && TabLayoutUtils.shouldShowBadge(menuContext, profile)) {
                SpannableString spannableTitle = TabLayoutUtils.buildBadgeTitle(titleRes, menuContext);
                menuItem.s(MenuItemKeys.TITLE, spannableTitle);
            }
            // The checked state comes from the helper's layout state, independent of which title
            // was chosen.
            boolean horizontalLayoutChecked = ((TabLayoutState) delegate.layoutState).getAsBoolean();
            menuItem.o(MenuItemKeys.CHECKED, horizontalLayoutChecked);
            itemList.add(MenuItemFactory.wrap(menuItem, false));
        }
        MenuItemFactory.addDivider(ViewIds.divider_line_id, itemList);
        if (builder.shouldShowExtraItem()) {
            itemList.add(builder.createExtraItem(currentTab, false));
        }
        if (TaskManagerSupport.isEnabled()) {
            itemList.add(MenuItemFactory.wrap(
                    MenuItemFactory.createItem(menuContext, delegate.host, ViewIds.task_manager,
                            StringResourceIds.menu_task_manager, 0, false),
                    false));
        }
        WebContents webContents;
        boolean showDevTools;
        // Developer tools need a non-native tab with web contents; canOpen then decides using the
        // activity, profile and contents.
        if (currentTab != null && !currentTab.isNativePage()
                && (webContents = currentTab.getWebContents()) != null) {
            Profile profile = currentTab.c();
            showDevTools = DevToolsSupport.canOpen((Activity) menuContext, profile, webContents);
        } else {
            showDevTools = false;
        }
        if (showDevTools) {
            itemList.add(MenuItemFactory.wrap(
                    MenuItemFactory.createItem(menuContext, delegate.host, ViewIds.dev_tools,
                            StringResourceIds.menu_dev_tools, 0, false),
                    false));
        }
        // For example, when the extra item, task manager and developer tools are all absent, the
        // list ends with the second divider, and it is removed here.
        if (!itemList.isEmpty()
                && ((ListItem) itemList.get(itemList.size() - 1)).type == 7) {
            itemList.remove(itemList.size() - 1);
        }
        return itemList;
    }
}
