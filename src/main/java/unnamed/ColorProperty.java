/*
 * A colour a card view shows, set through its property.
 */
package unnamed;

import kotlin.reflect.KProperty;

public abstract class ColorProperty {
    public abstract void setValue(KProperty property, int color);
}
