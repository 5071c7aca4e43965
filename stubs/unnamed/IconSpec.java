/*
 * Stand-in for the engine's icon of a hub toolbar button: its drawable and description.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class IconSpec {
    public Drawable drawable;
    public String contentDescription;
}
