/*
 * Stand-in for the browser engine's builder of tab closing parameters (TabStateSnapshot).
 * allowUndoForAll is the undo switch when all tabs close, allowUndo when some do.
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
        return new TabStateSnapshot(all, tabs, all ? allowUndoForAll : allowUndo);
    }
}
