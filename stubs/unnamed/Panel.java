/*
 * Stand-in for the browser engine's Panel.
 */
package unnamed;

import android.view.View;

public class Panel {
    public Object shown;

    public void updateLayout() {
    }

    public void updateVisibility() {
    }

    public View view;
}
