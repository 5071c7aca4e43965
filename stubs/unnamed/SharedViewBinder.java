/*
 * Stand-in for the engine's binder shared by item views.
 */
package unnamed;

import android.view.View;
import org.chromium.ui.modelutil.PropertyModel;

public final class SharedViewBinder {
    public static void bind(PropertyKey key, View view, PropertyModel model) {
    }
}
