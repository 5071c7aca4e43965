/*
 * Stand-in for the engine's popup host: its popup view, anchor and whether a show is pending.
 */
package unnamed;

import android.view.View;

public class VisibilityHost {
    public View popupView;
    public Object anchor;
    public boolean pending;
}
