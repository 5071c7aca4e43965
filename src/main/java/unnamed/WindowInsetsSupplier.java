package unnamed;

import android.view.Window;

import java.util.function.Supplier;

public final class WindowInsetsSupplier implements Supplier {
    public Window window;

    @Override // java.util.function.Supplier
    public final Object get() {
        return WindowInsets2.toCompat(null, this.window.getDecorView().getRootWindowInsets());
    }
}
