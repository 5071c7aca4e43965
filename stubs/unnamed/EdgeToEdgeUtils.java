/*
 * Stand-in for the browser engine's edge-to-edge padding of a view (the view is drawn as it is
 * here).
 */
package unnamed;

import android.view.View;

public final class EdgeToEdgeUtils {
    public static Object forView(View view, Object edgeToEdgeSupplier) {
        return null;
    }
}
