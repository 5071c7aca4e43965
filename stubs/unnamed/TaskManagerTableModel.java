/*
 * Stand-in for the browser engine's task manager table: the bindings of its rows, the row selected
 * last, and the view id of each column's cell.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

import org.chromium.ui.modelutil.PropertyModel;

public class TaskManagerTableModel {
    private static final HashMap<PropertyKey, Integer> COLUMN_IDS = new HashMap<>();

    public final ArrayList bindings = new ArrayList();
    public PropertyModel selectedRow;

    /** The view id of the column's cell in a row (one per column, made on first use). */
    public static int columnId(PropertyKey column) {
        Integer id = COLUMN_IDS.get(column);
        if (id == null) {
            id = android.view.View.generateViewId();
            COLUMN_IDS.put(column, id);
        }
        return id;
    }
}
