/*
 * Holds a weak reference and an onDestroy runnable, and on construction puts a
 * ScopedListenerObserver pointing back to this object into slot 4 of the target's observers, then
 * calls notifyObservers at once.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ScopedListener {
    public InsetsHolder target;
    public final WeakReference reference;
    public final Runnable onDestroy;
    public final SupplierObserver binding;

    public ScopedListener(WeakReference holder, InsetsHolder target, Runnable onDestroy) {
        this.reference = holder;
        this.target = target;
        this.onDestroy = onDestroy;

        ScopedListenerObserver binding = new ScopedListenerObserver();
        binding.listener = this;
        this.binding = binding;
        // Assigning slot 4 replaces whatever observer held it before.
        target.observers[4] = binding;
        target.notifyObservers();
    }
}
