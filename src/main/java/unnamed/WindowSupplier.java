/*
 * Returns window.C() fresh on every get() call, so nothing is cached.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.ui.base.WindowAndroid;

public final class WindowSupplier implements Supplier {
    public WindowAndroid window;

    @Override
    public final Object get() {
        return this.window.C();
    }
}
