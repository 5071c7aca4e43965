/*
 * Stand-in for the engine's keyboard selection model of a list: the selected index (the default one until
 * set), moved one step by next and previous within the item count, focusing the new item.
 */
package unnamed;

public abstract class SelectionListModel {
    public final int defaultIndex;
    private Integer selectedIndex;

    public SelectionListModel(int defaultIndex) {
        this.defaultIndex = defaultIndex;
    }

    public int getCurrentIndex() {
        return getSelectedIndex();
    }

    public int getItemCount() {
        return 0;
    }

    public void setItemSelected(int index, boolean selected) {}

    public void setItemFocused(int index, boolean focused) {
        setItemSelected(index, focused);
    }

    public Integer findIndex() {
        return selectedIndex;
    }

    public Integer getSelectedIndex() {
        return selectedIndex == null ? defaultIndex : selectedIndex;
    }

    public void applyIndex(int index) {
        setSelectedIndex(index);
    }

    public boolean setSelectedIndex(int index) {
        Integer old = selectedIndex;
        if (old != null && old == index) return false;
        if (old != null) setItemFocused(old, false);
        selectedIndex = index;
        setItemFocused(index, true);
        return true;
    }

    public boolean selectNext() {
        int next = getSelectedIndex() + 1;
        return next < getItemCount() && setSelectedIndex(next);
    }

    public boolean selectPrevious() {
        int previous = getSelectedIndex() - 1;
        return previous >= 0 && setSelectedIndex(previous);
    }
}
