/*
 * Defines DEFAULT_VALUE, a ReadableKey built with true and null, and PROPERTY_KEYS, the result of
 * passing CommonPropertyKeys.ALL_KEYS and that key to PropertyModel.c.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public abstract class PropertyGroup {
    public static final ReadableKey DEFAULT_VALUE = new ReadableKey(true, null);
    public static final PropertyKey[] PROPERTY_KEYS;

    static {
        PropertyKey[] propertyKeys = {DEFAULT_VALUE};
        PROPERTY_KEYS = PropertyModel.c(CommonPropertyKeys.ALL_KEYS, propertyKeys);
    }
}
