/*
 * Stand-in for the browser engine's binder of a list item's model onto its view: keeps the model
 * it was last given.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class ClickBinder {
    public PropertyModel model;

    public void apply(PropertyModel model) {
        this.model = model;
    }
}
