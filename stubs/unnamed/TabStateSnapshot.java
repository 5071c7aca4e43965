/*
 * Stand-in for the browser engine's tab closing parameters: all tabs of a model, or the given
 * ones, and whether the closing may be undone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TabStateSnapshot {
    public final boolean all;
    public final List tabs;
    public final boolean allowUndo;

    TabStateSnapshot(boolean all, List tabs, boolean allowUndo) {
        this.all = all;
        this.tabs = tabs;
        this.allowUndo = allowUndo;
    }

    public static MutableTabStateBuilder closeAll() {
        MutableTabStateBuilder builder = new MutableTabStateBuilder();
        builder.all = true;
        return builder;
    }

    public static MutableTabStateBuilder closeTabs(List tabs) {
        MutableTabStateBuilder builder = new MutableTabStateBuilder();
        builder.tabs = new ArrayList(tabs);
        return builder;
    }
}
