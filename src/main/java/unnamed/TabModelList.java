/*
 * List of tab-switcher items, each a ListItem holding a PropertyModel, with index lookups by tab
 * id, tag, group token, model and section, plus state updates on single cards. CARD_TYPE separates
 * item kinds: type 0 items carry TAB_ID, type 1 a SECTION_ID, type 2 a GROUP_TOKEN and type 3 a
 * TAG. PropertyKeys2.isCard marks the items counted as cards. Removal through removeAt or
 * removeItemAt, and clear, destroy a card's TabGroupColorIconCoordinator before the item leaves
 * the list.
 */
package unnamed;

import java.util.ArrayList;

import org.chromium.base.Token;
import org.chromium.base.TokenBase;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.ui.modelutil.PropertyModel;

public final class TabModelList extends ListAdapterConfig {
    /**
     * True for 0 through size minus one; always false on an empty list.
     */
    public final boolean isValidIndex(int i) {
        return i >= 0 && i < ((ItemList) this).items.size();
    }

    /**
     * Moves the item to the new index.
     *
     * @param currentIndex Index of the item.
     * @param nextIndex    Index to move the item to.
     */
    public final void moveItemIfValid(int currentIndex, int nextIndex) {
        // Out-of-range indices and a move onto the same index are ignored rather than passed to
        // move.
        if (!isValidIndex(currentIndex) || !isValidIndex(nextIndex) || currentIndex == nextIndex) {
            return;
        }
        move(currentIndex, nextIndex);
    }

    /**
     * Out-of-range indices are ignored; no CARD_TYPE check is made, so any item's CARD_STATE can
     * be changed.
     */
    public final void setCardClosing(int index, boolean isClosing) {
        PropertyModel model = null;
        if (index >= 0) {
            ArrayList<ListItem> items = ((ItemList) this).items;
            if (index < items.size()) {
                model = (items.get(index)).model;
            }
        }
        if (model == null) {
            return;
        }
        int clickable = isClosing ? 4 : 3;
        model.q(CardProperties.CARD_STATE, clickable);
    }

    public final void setCardSelected(int index, boolean isSelected) {
        PropertyModel model = null;
        if (index >= 0) {
            ArrayList<ListItem> items = ((ItemList) this).items;
            if (index < items.size()) {
                model = (items.get(index)).model;
            }
        }
        if (model == null) {
            return;
        }
        // Selecting pairs state 2 with alpha 0.8 and deselecting pairs state 1 with alpha 1.0, so
        // both properties always change together.
        int clickable = isSelected ? 2 : 1;
        model.q(CardProperties.CARD_STATE, clickable);
        float alpha = isSelected ? 0.8f : 1.0f;
        model.n(CardProperties.CARD_ALPHA, alpha);
    }

    public final void setTabIdAt(Tab tab, int index) {
        if (index < 0) {
            return;
        }
        ArrayList items = ((ItemList) this).items;
        if (index >= items.size()) {
            return;
        }
        var model = ((ListItem) items.get(index)).model;
        // Only type 0 items take the tab's id; other kinds, like out-of-range indices, stay
        // unchanged.
        if (model.f(CardProperties.CARD_TYPE) == 0) {
            model.q(PropertyKeys2.TAB_ID, tab.getId());
        }
    }

    /**
     * Maps a position among cards to a position in the full list, skipping non-card items. Past
     * the last card it returns one after that card, or 0 if there are no cards; a negative index
     * gives -1. Example: card, non-card, card with index 1 returns 2, and with index 5 returns 3.
     */
    public final int getVisibleIndex(int index) {
        if (index < 0) {
            return -1;
        }
        ArrayList items = ((ItemList) this).items;
        int visibleCount = 0;
        int visibleIndex = -1;
        for (int i = 0; i < items.size(); i++) {
            if (PropertyKeys2.isCard(((ListItem) items.get(i)).model)) {
                // The count is compared before it is incremented, so index 0 matches the first
                // card.
                if (visibleCount++ == index) {
                    return i;
                }
                visibleIndex = i;
            }
        }
        return visibleIndex + 1;
    }

    /**
     * Counts cards strictly before index, clamping index to the list size; a negative index gives
     * -1. Example: card, non-card, card with index 2 gives 1, and with index 9 gives 2.
     */
    public final int countEnabledUpTo(int index) {
        if (index < 0) {
            return -1;
        }
        ArrayList arrayList = ((ItemList) this).items;
        if (index > arrayList.size()) {
            index = arrayList.size();
        }
        int enabledCount = 0;
        for (int i2 = 0; i2 < index; i2++) {
            if (PropertyKeys2.isCard(((ListItem) arrayList.get(i2)).model)) {
                enabledCount = enabledCount + 1;
            }
        }
        return enabledCount;
    }

    /**
     * Scans from the end, so among several type 1 items the last one wins; returns -1 when there
     * are none.
     */
    public final int findLastSelectedIndex() {
        ArrayList items = ((ItemList) this).items;
        for (int i = items.size() - 1; i >= 0; i--) {
            PropertyModel model = ((ListItem) items.get(i)).model;
            if (model.f(CardProperties.CARD_TYPE) == 1) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Same backward scan, limited further to type 1 items whose SECTION_ID equals groupId.
     */
    public final int findLastIndexByGroup(int groupId) {
        ArrayList items = ((ItemList) this).items;
        for (int i = items.size() - 1; i >= 0; i--) {
            PropertyModel model = ((ListItem) items.get(i)).model;
            if (model.f(CardProperties.CARD_TYPE) == 1 && model.f(SectionProperties.SECTION_ID) == groupId) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Walks back from index minus one to the nearest card, returning -1 when index is 0 or below
     * or no earlier card exists; index must be at most the list size.
     */
    public final int findPreviousEnabled(int index) {
        for (int i = index - 1; i >= 0; i--) {
            PropertyModel model = ((ListItem) ((ItemList) this).items.get(i)).model;
            if (PropertyKeys2.isCard(model)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the first type 3 model whose TAG equals str, or null; the TAG is cast to String and
     * equals is called on it, so every type 3 item scanned must hold a non-null TAG.
     */
    public final PropertyModel findItemByTag(String str) {
        for (int i = 0; i < ((ItemList) this).items.size(); i++) {
            PropertyModel model = ((ListItem) ((ItemList) this).items.get(i)).model;
            if (model.f(CardProperties.CARD_TYPE) == 3 && ((String) model.h(PropertyKeys2.TAG)).equals(str)) {
                return model;
            }
        }
        return null;
    }

    /**
     * Linear search over type 0 items for a matching TAB_ID; returns -1 when none matches.
     */
    public final int indexOfTabId(int i) {
        for (int i2 = 0; i2 < ((ItemList) this).items.size(); i2++) {
            PropertyModel model = ((ListItem) ((ItemList) this).items.get(i2)).model;
            if (model.f(CardProperties.CARD_TYPE) == 0 && model.e(PropertyKeys2.TAB_ID) == i) {
                return i2;
            }
        }
        return -1;
    }

    /**
     * Index counterpart of findItemByTag, with the same first-match rule, returning -1 when no
     * item matches.
     */
    public final int indexOfTag(String str) {
        for (int i = 0; i < ((ItemList) this).items.size(); i++) {
            PropertyModel model = ((ListItem) ((ItemList) this).items.get(i)).model;
            if (model.f(CardProperties.CARD_TYPE) == 3 && ((String) model.h(PropertyKeys2.TAG)).equals(str)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Matches by identity, not equals; a null model returns -1 without scanning.
     */
    public final int indexOfModel(PropertyModel model) {
        if (model != null) {
            for (int i2 = 0; i2 < ((ItemList) this).items.size(); i2++) {
                if (((ListItem) ((ItemList) this).items.get(i2)).model == model) {
                    return i2;
                }
            }
        }
        return -1;
    }

    /**
     * Only type 2 items are compared, using equals on the given token, so token must not be null.
     */
    public final int indexOfToken(Token token) {
        for (int i = 0; i < ((ItemList) this).items.size(); i++) {
            PropertyModel model = ((ListItem) ((ItemList) this).items.get(i)).model;
            if (model.f(CardProperties.CARD_TYPE) != 2) {
                continue;
            }
            if (((TokenBase) token).equals(model.h(PropertyKeys2.GROUP_TOKEN))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final void add(int i, Object obj) {
        super.add(i, (ListItem) obj);
    }

    @Override
    public final Object removeAt(int i) {
        // Routed through removeItemAt so generic removals also destroy the card's color icon
        // coordinator.
        return removeItemAt(i);
    }

    /**
     * Typed insert that goes straight to the base add without the cast.
     */
    public final void insertItem(int i, ListItem obj) {
        super.add(i, obj);
    }

    @Override
    public final void clear() {
        // Destroys every card's coordinator first; the base clear then drops all items.
        for (int i = 0; i < ((ItemList) this).items.size(); i++) {
            PropertyModel model = ((ListItem) ((ItemList) this).items.get(i)).model;
            if (PropertyKeys2.isCard(model)) {
                TabGroupColorIconCoordinator tabGroupColorIconCoordinator = (TabGroupColorIconCoordinator) model.h(PropertyKeys2.COLOR_ICON_COORDINATOR);
                if (tabGroupColorIconCoordinator != null) {
                    tabGroupColorIconCoordinator.destroy();
                }
            }
        }
        super.clear();
    }

    public final ListItem removeItemAt(int index) {
        // Cleanup runs only for an in-range card that holds a coordinator; the index is then
        // passed to the base removeAt whatever its value.
        if (index >= 0) {
            ArrayList<ListItem> arrayList = ((ItemList) this).items;
            if (index < arrayList.size()) {
                PropertyModel model = (arrayList.get(index)).model;
                if (PropertyKeys2.isCard(model)) {
                    TabGroupColorIconCoordinator tabGroupColorIconCoordinator = (TabGroupColorIconCoordinator) model.h(PropertyKeys2.COLOR_ICON_COORDINATOR);
                    if (tabGroupColorIconCoordinator != null) {
                        tabGroupColorIconCoordinator.destroy();
                    }
                }
            }
        }
        return (ListItem) super.removeAt(index);
    }
}
