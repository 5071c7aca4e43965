/*
 * Stand-in for the engine's controller of an expandable view: the view and its model.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public class ExpandController {
    public View target;
    public PropertyModel model;
}
