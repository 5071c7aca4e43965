/*
 * Stand-in for the browser engine's spec of an adaptive toolbar button: its icon and description.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class ButtonSpec {
    public Drawable icon;
    public String contentDescription;
}
