/*
 * Base observer for adapter change events; every callback does nothing by default, so subclasses
 * override only the events they need.
 */
package unnamed;

public abstract class AdapterDataObserver {
    public void onChanged() {
    }

    public void onItemRangeChanged(int i, int i2) {
    }

    /**
     * Drops the payload and forwards to the two-argument form, so a subclass overriding only that
     * form still hears payload changes.
     */
    public void onItemRangeChanged(int i, int i2, Object payload) {
        onItemRangeChanged(i, i2);
    }

    public void onItemRangeInserted(int i, int i2) {
    }

    public void onItemRangeMoved(int i, int i2, int i3) {
    }

    public void onItemRangeRemoved(int i, int i2) {
    }

    public void onStateRestorationPolicyChanged() {
    }
}
