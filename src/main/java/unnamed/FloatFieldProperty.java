/*
 * Exposes the float field animatedValue of an AnimatedFloatTarget as an Android FloatProperty, so
 * property animators can read and write it.
 */
package unnamed;

import android.util.FloatProperty;

public final class FloatFieldProperty extends FloatProperty {

    public FloatFieldProperty(String str) {
        super(str);
    }

    @Override
    public final Object get(Object obj) {
        // The value is boxed into a Float because the generic getter returns an Object.
        return Float.valueOf(((AnimatedFloatTarget) obj).animatedValue);
    }

    @Override
    public final void setValue(Object obj, float f) {
        ((AnimatedFloatTarget) obj).animatedValue = f;
    }
}
