/*
 * Forwards every tab list change (add, move, replace or remove) to the owner's G method and
 * ignores the indices and payload it receives.
 */
package unnamed;

import org.chromium.chrome.browser.tasks.tab_management.d;

public final class TabGridObserver implements TabListObserver {
    /**
     * Must be set before any callback fires, because every handler dereferences it.
     */
    public d owner;

    public final void onTabAdded(int i, int i2) {
        this.owner.G();
    }

    public final void onTabMoved(ObservableTabList list, int i, int i2) {
        this.owner.G();
    }

    public final void onTabReplaced(ObservableTabList list, int i, int i2, ChangePayload payload) {
        Void voidR = (Void) (Object) payload;
        this.owner.G();
    }

    public final void onTabRemoved(int i, int i2) {
        this.owner.G();
    }
}
