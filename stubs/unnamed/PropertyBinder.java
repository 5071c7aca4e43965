/*
 * Stand-in for the browser engine's handler of a view acting on the model of its list item.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public interface PropertyBinder {
    void bind(View view, PropertyModel model);
}
