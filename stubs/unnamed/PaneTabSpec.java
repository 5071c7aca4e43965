/*
 * Stand-in for the engine's look of a pane's toggle tab in the hub: its icon and description.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class PaneTabSpec {
    public Drawable icon;
    public String contentDescription;
}
