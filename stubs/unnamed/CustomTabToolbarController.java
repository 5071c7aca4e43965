/*
 * Stand-in for the engine's controller of a custom tab's toolbar: the source of its state, and the
 * result of its last refresh (the arguments it was refreshed with; nothing to draw here).
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class CustomTabToolbarController {
    public Object source;
    public Object result;

    public void refresh(Context context, View view, boolean visible, int mode, Object state, boolean animate,
            boolean animateToggle) {
        result = state;
    }
}
