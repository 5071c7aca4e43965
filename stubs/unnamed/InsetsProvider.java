/*
 * Stand-in for the browser engine's InsetsProvider.
 */
package unnamed;

import android.graphics.Rect;

public class InsetsProvider {
    public final Rect insets = new Rect();

    public Rect getInsets() {
        return insets;
    }
}
