/*
 * Supplier that returns the window's root insets wrapped as WindowInsetsCompat, read fresh from
 * the decor view on each get call.
 */
package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsCompat;

import java.util.function.Supplier;

public final class WindowInsetsSupplier implements Supplier {
    public Window window;

    @Override // java.util.function.Supplier
    public final Object get() {
        return WindowInsetsCompat.toWindowInsetsCompat(this.window.getDecorView().getRootWindowInsets(), null);
    }
}
