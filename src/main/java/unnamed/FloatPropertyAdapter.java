/*
 * FloatProperty that reads and writes one float field of an AnimationState, chosen by the kind
 * byte given at construction, so one class serves several animated fields. get and setValue use
 * the same mapping: 0 value, 1 startValue, 2 endValue, 3 offset, and any other byte fraction.
 */
package unnamed;

import android.util.FloatProperty;

public final class FloatPropertyAdapter extends FloatProperty {
    public final byte kind;

    public FloatPropertyAdapter(String s, byte b) {
        super(s);
        this.kind = b;
    }

    /**
     * Returns the float boxed, because Property works with objects. A target that is not an
     * AnimationState throws ClassCastException.
     */
    @Override
    public Object get(Object obj) {
        switch (this.kind) {
            case 1:
                return ((AnimationState) obj).startValue;
            case 2:
                return ((AnimationState) obj).endValue;
            case 3:
                return ((AnimationState) obj).offset;
            default:
                return ((AnimationState) obj).fraction;
            case 0:
                return ((AnimationState) obj).value;
        }
    }

    /**
     * Must keep the same kind-to-field mapping as get, so an animator reads back the field it
     * wrote.
     */
    @Override
    public void setValue(Object obj, float value) {
        switch (this.kind) {
            case 1:
                ((AnimationState) obj).startValue = value;
                break;
            case 2:
                ((AnimationState) obj).endValue = value;
                break;
            case 3:
                ((AnimationState) obj).offset = value;
                break;
            default:
                ((AnimationState) obj).fraction = value;
                break;
            case 0:
                ((AnimationState) obj).value = value;
                break;
        }
    }
}
