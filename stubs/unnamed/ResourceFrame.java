/*
 * Stand-in for the browser engine's view resource adapter: the view whose pixels it captures for
 * the compositor (none here).
 */
package unnamed;

import android.view.View;

public class ResourceFrame {
    public final View view;

    public ResourceFrame(View view) {
        this.view = view;
    }
}
