/*
 * Plain mutable holder for one PropertyModel, null until something assigns model.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public final class PropertyModelHolder {
    public PropertyModel model;
}
