/*
 * Stand-in for the browser engine's float property of a view position model, by name.
 */
package unnamed;

import android.util.FloatProperty;

public abstract class PositionProperty extends FloatProperty {
    public final byte kind;

    public PositionProperty(String name, byte kind) {
        super(name);
        this.kind = kind;
    }
}
