/*
 * Stand-in for the engine's colour section of the new tab page's theme: the colour typed and its model.
 */
package unnamed;

import android.graphics.Color;

import org.chromium.ui.modelutil.PropertyModel;

public class ChromeColorSection {
    public Integer parsedValue;
    public PropertyModel model = new PropertyModel(ChromeColorProperties.COLOR_KEY);

    /** The colour a text names ("#RRGGBB"), or null. */
    public static Integer parse(String text) {
        try {
            return Color.parseColor(text);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
