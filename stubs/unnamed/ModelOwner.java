/*
 * Stand-in for the engine's owner of a property model: the model, once it has one.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class ModelOwner {
    public PropertyModel model;
}
