/*
 * Stand-in for the browser engine's TabItemBinder.
 */
package unnamed;

import android.view.View;
import org.chromium.ui.modelutil.PropertyModel;

public class TabItemBinder {
    public static void bindContextMenuState(ItemActionListener a0, View a1, PropertyModel a2, ContextMenuState a3) {
    }
}
