/*
 * Stand-in for the browser engine's drag-and-drop in-product-help card of the tab switcher: its
 * context and profile supplier, and the card's actions taken (0 dismissed, 1 "show me").
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class DragAndDropIphController {
    public Context context;
    public Object profileSupplier;
    public final List<Integer> actions = new ArrayList<>();

    public void onAction(int action) {
        actions.add(action);
    }
}
