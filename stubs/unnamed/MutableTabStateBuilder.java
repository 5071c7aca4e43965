/*
 * Stand-in for the browser engine's builder of tab closing parameters (TabStateSnapshot), in the
 * form the safe shake uses. allowUndoForAll is the undo switch when all tabs close, allowUndo when
 * some do.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MutableTabStateBuilder {
    public boolean all;
    public List tabs = new ArrayList();
    public boolean allowUndoForAll = true;
    public boolean allowUndo = true;

    public TabStateSnapshot build() {
        TabStateSnapshot snapshot = new TabStateSnapshot();
        snapshot.isNewTab = all;
        snapshot.tabs = tabs;
        snapshot.type = (byte) (all ? 2 : 1);
        snapshot.enabledFlag = all ? allowUndoForAll : allowUndo;
        return snapshot;
    }
}
