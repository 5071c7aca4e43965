/*
 * Builds the sorted tab group entries for one tab model. With a sync service and a non-incognito
 * model, the candidates are the saved groups; otherwise they are the group tokens of the local
 * window models. getTokenState gives each candidate a state code, the filter passed to
 * collectEntries chooses which codes are kept, and the comparator orders the result.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.chromium.base.Token;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.components.tab_group_sync.LocalTabGroupId;
import org.chromium.components.tab_group_sync.SavedTabGroup;
import org.chromium.components.tab_group_sync.TabGroupSyncServiceImpl;

public final class TabGroupEntryCollector {
    public static final Comparator TAB_ORDER = new DescendingTimestampComparator();
    public final Context context;
    public final TabGroupSyncServiceImpl tabGroupSyncService;
    /**
     * The reference model: getTokenState always checks against it, and its incognito flag picks
     * both the entry source and which model each window contributes.
     */
    public final TabModel tabModel;

    public TabGroupEntryCollector(
            Context context, TabGroupSyncServiceImpl tabGroupSyncService, TabModel tabModel) {
        this.context = context;
        this.tabGroupSyncService = tabGroupSyncService;
        this.tabModel = tabModel;
    }

    public final ArrayList getTabGroupEntries() {
        return collectEntries(new ChromeFeaturePredicate(), TAB_ORDER);
    }

    /**
     * Returns a new list, which is empty when nothing passes. The filter is asked with each
     * candidate's state before an entry is built.
     */
    public final ArrayList collectEntries(TabGroupFilter tabGroupFilter, Comparator sortComparator) {
        ArrayList entries = new ArrayList<>();
        Context context = this.context;
        int index = 0;
        TabModel tabModel = this.tabModel;
        TabGroupSyncServiceImpl syncService = this.tabGroupSyncService;
        // Incognito models take the local-token path even when a sync service exists.
        if (syncService != null && !tabModel.isIncognito()) {
            String[] groupIds = syncService.b();
            int length = groupIds.length;
            for (; index < length; index++) {
                SavedTabGroup group = syncService.c(groupIds[index]);
                LocalTabGroupId localId = group.b;
                int state;
                // A saved group without a local id skips the model scan and gets state 3.
                if (localId == null) {
                    state = 3;
                } else {
                    state = getTokenState(localId.a);
                }
                if (tabGroupFilter.accepts(state)) {
                    LocalTabGroupId groupLocalId;
                    TabModel model;
                    // With cross-window groups, the entry uses the window model found for the
                    // group; otherwise, or when there is no local id, it uses the reference model.
                    if (TabGroupWindowUtils.isCrossWindowEnabled() && (groupLocalId = group.b) != null) {
                        model = TabGroupWindowUtils.findModelForGroup(groupLocalId.a, tabModel);
                    } else {
                        model = tabModel;
                    }
                    LocalTabGroupId entryLocalId = group.b;
                    entries.add(TabGroupEntry.create(context, model, entryLocalId != null ? entryLocalId.a : null, group, state));
                }
            }
        } else {
            // Holds the tokens already added, so a group present in several window models gives
            // only one entry.
            HashSet seenTokens = new HashSet<>();
            WindowTabModels windowModels = WindowTabModelsHolder.get();
            List models;
            // Without cross-window groups, or with no window selectors, only the reference model
            // is scanned, wrapped in a one-element read-only list.
            if (!FeatureFlags.groupsAcrossWindows.isEnabled()) {
                Object[] items = {tabModel};
                ArrayList singleModel = new ArrayList<>(1);
                Object item = items[0];
                Objects.requireNonNull(item);
                singleModel.add(item);
                models = Collections.unmodifiableList(singleModel);
            } else {
                Collection selectors = windowModels.getSelectors();
                if (selectors.isEmpty()) {
                    Object[] items = {tabModel};
                    ArrayList singleModel = new ArrayList<>(1);
                    Object item = items[0];
                    Objects.requireNonNull(item);
                    singleModel.add(item);
                    models = Collections.unmodifiableList(singleModel);
                } else {
                    ArrayList windowModelList = new ArrayList<>();
                    models = windowModelList;
                    for (WindowModelSelector selector : (Collection<WindowModelSelector>) selectors) {
                        windowModelList.add(selector.getModel(tabModel.isIncognito()));
                    }
                }
            }
            for (TabModel model : (List<TabModel>) models) {
                for (Token token : (Set<Token>) model.o0()) {
                    if (seenTokens.add(token)) {
                        // State always comes from the reference model, even for tokens found in
                        // another window. So a token absent from the reference model gets 2 or 3,
                        // never 0.
                        int state = getTokenState(token);
                        // State 1, a group whose tabs are all closing, is dropped before the
                        // filter sees it.
                        if (state != 1 && tabGroupFilter.accepts(state)) {
                            entries.add(TabGroupEntry.create(context, model, token, null, state));
                        }
                    }
                }
            }
        }
        entries.sort(sortComparator);
        return entries;
    }

    /**
     * Returns 0 when the reference model holds the group and at least one of its tabs is not
     * closing, and 1 when all its tabs are closing. For a group absent here it returns 2, or 3
     * when cross-window groups are on and the window lookups below flag it.
     */
    public final int getTokenState(Token token) {
        TabModel tabModel = this.tabModel;
        Iterable tabs = tabModel.h0();
        int state = 1;
        boolean missing = false;
        boolean inModel;
        search: {
            // Models that expose a tab iterable are scanned for a tab in the group; otherwise k1
            // decides membership.
            if (tabs != null) {
                Iterator iterator = tabs.iterator();
                do {
                    if (!iterator.hasNext()) {
                        inModel = false;
                        break search;
                    }
                } while (!token.equals(((Tab) iterator.next()).getTabGroupId()));
                inModel = true;
            } else {
                inModel = tabModel.k1(token);
            }
        }
        if (!inModel) {
            if (FeatureFlags.groupsAcrossWindows.isEnabled()) {
                WindowTabModels windowModels = WindowTabModelsHolder.get();
                int windowIndex = windowModels.indexOfGroup(token, false);
                if (windowIndex != -1) {
                    WindowModelSelector selector = windowModels.getSelector(windowIndex);
                    // If the window found for the group has a model whose l() is 3, the answer is
                    // 3 at once.
                    if (selector != null && selector.getModel(tabModel.isIncognito()).l() == 3) {
                        return 3;
                    }
                }
                WindowTabModels otherWindowModels = WindowTabModelsHolder.get();
                // The second lookup passes true. When the window it finds no longer reports the
                // group through k1, the result is 3; otherwise it is 2.
                int otherWindowIndex = otherWindowModels.indexOfGroup(token, true);
                if (otherWindowIndex != -1) {
                    WindowModelSelector selector = otherWindowModels.getSelector(otherWindowIndex);
                    if (selector != null) {
                        missing = !selector.getModel(tabModel.isIncognito()).k1(token);
                    }
                }
                if (!missing) {
                    return 2;
                }
                return 3;
            }
            return 2;
        }
        Iterable groupTabs = tabModel.h0();
        // A group confirmed only through k1, with no tab iterable to check for closing, counts as
        // 0.
        if (groupTabs == null) {
            return 0;
        }
        // Stays 1 only while every tab of the group is closing.
        for (Tab tab : (Iterable<Tab>) groupTabs) {
            if (token.equals(tab.getTabGroupId())) {
                // For example, tabs that are closing, closing and open give 1 & 1 & 0, so the
                // result is 0.
                state &= tab.isClosing() ? 1 : 0;
            }
        }
        return state;
    }

    public final boolean hasEntryForToken(Token token) {
        Iterator iterator = getTabGroupEntries().iterator();
        boolean matches;
        do {
            boolean hasNext = iterator.hasNext();
            matches = false;
            if (!hasNext) {
                return false;
            }
            TabGroupEntry entry = (TabGroupEntry) iterator.next();
            if (token == null || !token.equals(entry.groupId)) {
                matches = entry.groupId != null && entry.state != 3 ? true : TabGroupWindowUtils.isCrossWindowEnabled();
            }
        } while (!matches);
        return true;
    }
}
