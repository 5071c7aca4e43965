/*
 * An int property of a drawable under a name: "alpha" is the drawable's alpha from 0 to 255.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.IntProperty;

public final class NamedIntProperty extends IntProperty<Drawable> {
    public NamedIntProperty(String name) {
        super(name);
    }

    @Override
    public void setValue(Drawable drawable, int value) {
        drawable.setAlpha(value);
    }

    @Override
    public Integer get(Drawable drawable) {
        return drawable.getAlpha();
    }
}
