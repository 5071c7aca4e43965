/*
 * Stand-in for the engine's overlay state: its view and model.
 */
package unnamed;

import android.view.View;

public class OverlayState {
    public View view;
    public Object model;
}
