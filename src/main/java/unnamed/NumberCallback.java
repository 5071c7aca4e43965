/*
 * Callback that asks its ColorAlphaAnimator target to update its alpha setters for every result.
 * The value itself is never used. kind only decides the cast: Integer for 0 and Float for any
 * other value. A result of the other type therefore throws ClassCastException before the update
 * happens.
 */
package unnamed;

import org.chromium.base.Callback;

public final class NumberCallback implements Callback {
    public NumberCallback(byte type) {
        this.kind = type;
    }

    @Override
    public final void onResult(Object value) {
        byte kind = this.kind;
        ColorAlphaAnimator target = this.target;
        switch (kind) {
            case 0: {
                Integer intValue = (Integer) value;
                target.updateAlphaSetters();
                return;
            }
            case 1: {
                Float floatValue = (Float) value;
                target.updateAlphaSetters();
                return;
            }
            default: {
                Float floatValue = (Float) value;
                target.updateAlphaSetters();
                return;
            }
        }
    }

    public ColorAlphaAnimator target;
    public final byte kind;
}
