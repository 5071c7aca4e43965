/*
 * Adds panes keyed by id only while the panes map exists. When the map is null, the add is
 * reported through ErrorLogger and the pane is dropped.
 */
package unnamed;

import java.util.HashMap;

public final class PaneListBuilder {
    public PaneManager paneManager;
    public HashMap panes;

    public void addPane(int id, PaneEntry pane) {
        HashMap definitions = this.panes;
        if (definitions != null) {
            // A repeated id replaces the earlier pane.
            definitions.put(id, pane);
        } else {
            ErrorLogger.report(id, "PaneListBuilder#build() was already invoked. Cannot add a pane for ");
        }
    }
}
