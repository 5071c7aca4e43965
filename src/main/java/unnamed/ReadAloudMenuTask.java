/*
 * Reacts to a tab's Read Aloud availability on a menu highlight controller: a playable tab makes
 * the controller show its item list; otherwise the Read Aloud entry in that list is found and
 * highlighted, and the pending-highlight flag is cleared.
 */
package unnamed;

import java.util.ArrayList;

import org.chromium.chrome.browser.tab.Tab;

public final class ReadAloudMenuTask implements Runnable {
    
    public MenuHighlightController state;
    
    public Tab tab;

    @Override
    public final void run() {
        MenuHighlightController state = this.state;
        Tab tab = this.tab;
        BookmarkHolder host = state.holder;
        // getClass on a null holder throws NullPointerException, so a controller without a holder
        // fails here.
        host.getClass();
        int bookmarkConstant = BookmarkConstants.DEFAULT_VALUE;
        
        ReadAloudAvailability controller = (ReadAloudAvailability) host.value;
        boolean playable = tab != null && controller != null && controller.isPlayable(tab);
        ListAdapterConfig session = state.itemList;
        if (playable) {
            state.showItems(session);
            return;
        }
        if (session != null) {
            int index = 0;
            // The first entry whose MENU_ITEM_ID matches wins; a null list or no match leaves
            // highlightedIndex and highlightPending untouched.
            for (MenuListEntry item : (ArrayList<MenuListEntry>) (ArrayList) ((ItemList) session).items) {
                if ((int) item.model.get(ItemEnabledFlag.MENU_ITEM_ID) == ViewIds.readaloud_menu_id) {
                    state.highlightedIndex = index;
                    ItemList list = state.itemList;
                    list.highlightItem(list.items.indexOf(item));
                    state.highlightPending = false;
                    return;
                }
                index++;
            }
        }
    }
}
