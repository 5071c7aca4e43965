/*
 * Stand-in for the browser engine's registry of the browser windows' tab model selectors. One
 * window here: it holds no other window's selector, and no group is found in another window.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.chromium.base.Token;

public class WindowTabModels {
    public final List<WindowModelSelector> selectors = new ArrayList<>();

    public Collection getSelectors() {
        return selectors;
    }

    /** The index of the window whose selector holds the group; -1 for none. */
    public int indexOfGroup(Token groupId, boolean includeClosing) {
        return -1;
    }

    public WindowModelSelector getSelector(int index) {
        return index >= 0 && index < selectors.size() ? selectors.get(index) : null;
    }
}
