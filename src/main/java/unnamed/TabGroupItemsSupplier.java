/*
 * Builds the menu rows that list a tab group's tabs. get() resolves the group's tabs from the
 * request's groupId, first in the given model and then, when the cross-window flag is on, in
 * whichever window holds the group. Each tab becomes a ListItem of type 9 carrying its title, id,
 * URL and an icon source. When no tabs are found, the result is either provider.buildFallbackItems
 * or an empty list.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

import org.chromium.base.Token;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabFavicon;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.ui.modelutil.PropertyModel;
import org.chromium.url.GURL;

public final class TabGroupItemsSupplier implements Supplier {
    public TabModel tabModel;
    public TabGroupMenuProvider provider;
    public TabGroupEntry request;

    @Override
    public final Object get() {
        TabGroupMenuProvider provider = this.provider;
        TabGroupEntry tabGroupEntry = this.request;
        TabModel tabModel = this.tabModel;
        provider.getClass();
        Token token = tabGroupEntry.groupId;
        List<Tab> arrayList = Collections.EMPTY_LIST;
        // Without a group id, only fallback items can be shown, and only while
        // TabGroupUtils.isEnabled() holds.
        if (token == null) {
            return TabGroupUtils.isEnabled() ? provider.buildFallbackItems(tabGroupEntry, tabModel) : arrayList;
        }
        List<Tab> tabs = TabGroupUtils.getTabsInGroup(token, tabModel);
        // An empty result here may mean the group lives in another window, so other windows are
        // searched only in that case and only under the flag.
        if (tabs.isEmpty() && FeatureFlags2.crossWindowTabGroupsFlag.isEnabled()) {
            TabPersistenceController persistenceController = TabPersistenceControllers.getInstance();
            int index = persistenceController.findWindowIndex(token, TabGroupUtils.isEnabled());
            // An index of -1 means no window holds the group.
            if (index == -1) {
                tabs = arrayList;
            } else {
                // Looks at the same incognito side as the caller's model, so regular and incognito
                // groups are not mixed.
                boolean isIncognito = tabModel.isIncognito();
                TabModelHolder holder = persistenceController.getHolderAt(index);
                List<Tab> windowTabs = holder == null ? null : holder.getTabModel(isIncognito).u2(token);
                if (windowTabs == null || windowTabs.isEmpty()) {
                    // Look the group up in the model that holds it.
                    TabModel otherModel = TabGroupUtils.findModelForGroup(token, tabModel);
                    // If the search lands back on the caller's model, which already returned
                    // nothing, the result stays empty.
                    if (otherModel != tabModel) {
                        tabs = TabGroupUtils.getTabsInGroup(token, otherModel);
                    } else {
                        tabs = arrayList;
                    }
                } else {
                    tabs = windowTabs;
                }
            }
        }

        if (!tabs.isEmpty()) {
            Profile profile = tabModel.c();
            ArrayList arrayList2 = new ArrayList();
            Iterator<Tab> it = tabs.iterator();
            while (it.hasNext()) {
                Tab next = it.next();
                ModelBuilder builder = new ModelBuilder(TabMenuItemProperties.ALL_KEYS);
                // Every row gets the same menu item id; rows are told apart by TAB_ID.
                MenuItemHelper.populateItem(builder, provider.menuDelegate, ViewIds.tab_group_tab_menu_item, false);
                builder.set(ItemEnabledFlag.TITLE, next.getTitle());
                builder.setInt(TabMenuItemProperties.TAB_ID, next.getId());
                builder.set(TabMenuItemProperties.URL, next.getUrl());
                Context context = provider.context;
                GURL url = next.getUrl();
                Token tabGroupId = next.getTabGroupId();
                boolean tabFlag = next.e();
                Bitmap bitmapWithFallback = TabFavicon.getBitmapWithFallback(next, false);
                FallbackIconFactory fallbackIconFactory = provider.fallbackIconFactory;
                FaviconProvider faviconProvider = provider.faviconProvider;
                FaviconLoader faviconLoader = (FaviconLoader) ((LazyInstance) provider.faviconLoaderSupplier).get();
                // Bundles the current favicon bitmap with the URL, group id, flag and icon
                // factories, so the row's icon can be resolved for this tab and profile.
                TabIconSource iconSource = new TabIconSource(context, bitmapWithFallback, url, fallbackIconFactory, faviconProvider, tabGroupId, tabFlag, faviconLoader, profile);
                builder.set(ItemEnabledFlag.START_ICON, iconSource);
                PropertyModel itemModel = builder.build();
                arrayList2.add(new ListItem(itemModel, 9));
            }
            return arrayList2;
        }
        // Fallback needs a savedGroupId; for example, a set groupId with no tabs found and a null
        // savedGroupId yields the empty list.
        return (!TabGroupUtils.isEnabled() || tabGroupEntry.savedGroupId == null) ? arrayList : provider.buildFallbackItems(tabGroupEntry, tabModel);
    }
}
