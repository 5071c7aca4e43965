/*
 * Holds tab-state values that can be exported to, and merged back from, a `TabStateSnapshot`.
 * `build` copies every field into a new snapshot, sharing the same `tabs` list object. `applyFrom`
 * merges a snapshot back, but `type` decides which flags may change. `enabledFlag`, `sourceType`,
 * `onClose` and `animatedFlag` are always taken. `tabs`, `isNewTab` and `type` never change after
 * construction.
 */
package unnamed;

import java.util.List;

import org.chromium.chrome.browser.tab.Tab;

public final class MutableTabState {
    public final boolean isNewTab;
    public final byte type;
    public byte sourceType;   // 0
    public boolean enabledFlag; // true
    public boolean dirtyFlag;
    public boolean hiddenFlag;
    public boolean visibleFlag; // true
    public boolean selectedFlag;
    public boolean animatedFlag; // true
    public final List tabs;
    public Tab activeTab;
    public Runnable onClose;

    /**
     * Only the three commented flags and `sourceType` get explicit starting values; every other
     * flag starts false and `activeTab` starts null.
     */
    public MutableTabState(int type, boolean isNewTab, List tabs) {
        this.sourceType = 0;
        this.enabledFlag = true;
        this.visibleFlag = true;
        this.animatedFlag = true;
        this.type = (byte) type;
        this.isNewTab = isNewTab;
        this.tabs = tabs;
    }

    public final TabStateSnapshot build() {
        final List tabs = this.tabs;
        final boolean isNewTab = this.isNewTab;
        final Tab activeTab = this.activeTab;
        final boolean selectedFlag = this.selectedFlag;
        final boolean enabledFlag = this.enabledFlag;
        final boolean dirtyFlag = this.dirtyFlag;
        final boolean visibleFlag = this.visibleFlag;
        byte sourceType = this.sourceType;
        Runnable onClose = this.onClose;
        final boolean hiddenFlag = this.hiddenFlag;
        final boolean animatedFlag = this.animatedFlag;
        final TabStateSnapshot tabStateSnapshot = new TabStateSnapshot();
        // The snapshot refers to this object's `tabs` list, so later changes to that list show
        // through either object.
        tabStateSnapshot.tabs = tabs;
        tabStateSnapshot.isNewTab = isNewTab;
        tabStateSnapshot.activeTab = activeTab;
        tabStateSnapshot.selectedFlag = selectedFlag;
        tabStateSnapshot.enabledFlag = enabledFlag;
        tabStateSnapshot.dirtyFlag = dirtyFlag;
        tabStateSnapshot.visibleFlag = visibleFlag;
        tabStateSnapshot.sourceType = sourceType;
        tabStateSnapshot.type = this.type;
        tabStateSnapshot.onClose = onClose;
        tabStateSnapshot.hiddenFlag = hiddenFlag;
        tabStateSnapshot.animatedFlag = animatedFlag;
        return tabStateSnapshot;
    }

    public final void applyFrom(TabStateSnapshot tabStateSnapshot) {
        final Tab activeTab = tabStateSnapshot.activeTab;
        final boolean hiddenFlag = tabStateSnapshot.hiddenFlag;
        final boolean visibleFlag = tabStateSnapshot.visibleFlag;
        final boolean dirtyFlag = tabStateSnapshot.dirtyFlag;
        final boolean selectedFlag = tabStateSnapshot.selectedFlag;
        final byte type = this.type;
        final boolean isTypeZero = type == 0;
        // An assignment when the values are already equal changes nothing. In effect, `activeTab`
        // changes only for type 0, `selectedFlag` only for types other than 1, `dirtyFlag` and
        // `visibleFlag` only for types other than 0, and `hiddenFlag` only for type 1.
        if (activeTab == this.activeTab || isTypeZero) {
            this.activeTab = activeTab;
        }
        final boolean isNotTypeOne = type != 1;
        // For example, a type 1 instance holding `selectedFlag` false keeps false even when the
        // snapshot carries true.
        if (selectedFlag == this.selectedFlag || isNotTypeOne) {
            this.selectedFlag = selectedFlag;
        }
        this.enabledFlag = tabStateSnapshot.enabledFlag;
        if (dirtyFlag == this.dirtyFlag || !isTypeZero) {
            this.dirtyFlag = dirtyFlag;
        }
        if (visibleFlag == this.visibleFlag || (type != 0)) {
            this.visibleFlag = visibleFlag;
        }
        this.sourceType = tabStateSnapshot.sourceType;
        this.onClose = tabStateSnapshot.onClose;
        // A type 0 instance ignores a differing `hiddenFlag`, but still takes `activeTab` from the
        // snapshot.
        if (hiddenFlag == this.hiddenFlag || type == 1) {
            this.hiddenFlag = hiddenFlag;
        }
        this.animatedFlag = tabStateSnapshot.animatedFlag;
    }
}
