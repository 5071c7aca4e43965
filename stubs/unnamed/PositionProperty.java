/*
 * Stand-in for the browser engine's animatable properties of a tab strip view: kind 1 is the view's
 * width; the others (0 the x offset, 2 the trailing margin) keep the value last set per view.
 */
package unnamed;

import android.util.FloatProperty;

import java.util.WeakHashMap;

public class PositionProperty extends FloatProperty<ViewPositionModel> {
    public final byte kind;
    private final WeakHashMap<ViewPositionModel, Float> values = new WeakHashMap<>();

    public PositionProperty(String name, byte kind) {
        super(name);
        this.kind = kind;
    }

    @Override
    public Float get(ViewPositionModel view) {
        if (kind == 1) return view.bounds.width();
        Float value = values.get(view);
        return value != null ? value : 0f;
    }

    @Override
    public void setValue(ViewPositionModel view, float value) {
        if (kind == 1) view.setWidth(value);
        else values.put(view, value);
    }
}
