/*
 * Stand-in for the browser engine's binder of a checkbox row with a description: the row is the
 * engine's own view, so nothing is bound here.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public final class CheckboxWithDescriptionViewBinder {
    public static void bind(PropertyKey key, View view, PropertyModel model) {
    }
}
