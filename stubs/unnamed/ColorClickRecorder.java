/*
 * Stand-in for the browser engine's new-tab colour choice: its swatch and its description.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class ColorClickRecorder {
    public Drawable foreground;
    public int descriptionRes;
}
