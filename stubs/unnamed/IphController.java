/*
 * Stand-in for the browser engine's IphController.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class IphController {
    public boolean isAvailable(int a0) {
        return false;
    }

    public void show(View a0, Rect a1, int a2, boolean a3) {
    }
}
