/*
 * Sorts saved synced tab groups into titled and untitled lists of their b values. A group is kept
 * only if each of its saved tabs is open in the tab model or closing, at least one is open, and
 * every open one is in the given tab list. Group ids come from the sync service looked up for the
 * model, and the result is empty whenever input is missing or the service is unavailable.
 * findGroupByTitle scans the same service for the first group whose title matches exactly.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.List;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.components.tab_group_sync.SavedTabGroup;
import org.chromium.components.tab_group_sync.SavedTabGroupTab;
import org.chromium.components.tab_group_sync.TabGroupSyncServiceImpl;

public abstract class TabGroupUtils2 {

    public static PartitionedGroups partitionSyncedGroups(TabModel model, List tabs){
        PartitionedGroups result = new PartitionedGroups();

        // A null or empty tab list, a model whose g() is true, a missing service, a service whose
        // d flag is false, or a null id array each return the empty result, never null.
        if(tabs == null || tabs.isEmpty()){
            return result;
        }

        if(model.g()){
            return result;
        }

        TabGroupSyncServiceImpl impl = TabGroupSyncServiceLookup.lookup(model.c());
        if(impl == null || !impl.d){
            return result;
        }

        String[] ids = impl.b();
        if(ids == null){
            return result;
        }
        
        for(String id : ids){
            SavedTabGroup group = impl.c(id);
            // Groups with a null b are skipped, since b is the value that gets collected.
            if(group.b == null){
                continue;
            }
            boolean untitled = TextUtils.isEmpty(group.g);
            Iterator groupTabs = group.i.iterator();
            // Set once a tab of the group is found open in the model.
            boolean hasOpenTab = false;
            boolean matches = true;

            // Every saved tab is checked. A tab with no local id, or one missing from the model,
            // rejects the whole group.
            while(groupTabs.hasNext()){
                SavedTabGroupTab groupTab = (SavedTabGroupTab) groupTabs.next();
                Integer localId = groupTab.b;
                if(localId == null){
                    matches = false;
                    break;
                }
                int tabId = localId.intValue();
                // 0: open in the model, 1: closing, 2: not in the model
                int state = 2;

                // The model's tabs are scanned linearly for the local id, so each group costs
                // saved tabs times model tabs comparisons.
                Iterator tabItr = model.h0().iterator();
                while(tabItr.hasNext()){
                    Tab tab = (Tab) tabItr.next();
                    if(tab.getId() == tabId){
                        state = tab.isClosing() ? 1 : 0;
                        break;
                    }
                }

                // Closing tabs are skipped: they neither reject the group nor count as open. For
                // example, a group with tab 5 closing and tab 7 open and in the list is accepted;
                // if tab 7 were also closing, hasOpenTab would stay false and the group would be
                // dropped.
                if(state == 1){
                    continue;
                }
                if(state == 2){
                    matches = false;
                    break;
                }
                hasOpenTab = true;

                boolean tabInList = false;

                // Each open tab must also appear, matched by id, in the caller's list.
                for(Object obj2 : tabs){
                    Tab tab = (Tab) obj2;
                    if(tab.getId() == tabId){
                        tabInList = true;
                        break;
                    }
                }

                if(!tabInList){
                    matches = false;
                    break;
                }
            }

            // A group counts as untitled when TextUtils.isEmpty finds its title null or empty.
            if(matches && hasOpenTab){
                if(untitled){
                    result.untitled.add(group.b);
                } else {
                    result.titled.add(group.b);
                }
            }
        }

        return result;
    }

    /**
     * impl and its id array must be non-null here. Null titles are skipped, the first exact,
     * case-sensitive match wins, and null comes back when none matches.
     */
    public static SavedTabGroup findGroupByTitle(String title, TabGroupSyncServiceImpl impl){
        String[] ids = impl.b();
        for(String id : ids){
            SavedTabGroup group = impl.c(id);
            String groupTitle = group.g;
            if(groupTitle == null){
                continue;
            }
            if(!groupTitle.equals(title)){
                continue;
            }
            return group;
        }
        return null;
    }
}
