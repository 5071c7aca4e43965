/*
 * Stand-in for the engine's holder of a tab group's state model.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class TabGroupStateHolder {
    public PropertyModel model;
}
