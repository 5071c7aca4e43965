/*
 * Stand-in for the browser engine's ButtonStyler.
 */
package unnamed;

import com.google.android.material.button.MaterialButton;
import org.chromium.ui.modelutil.PropertyModel;

public class ButtonStyler {
    public static void apply(MaterialButton a0, PropertyModel a1) {
    }
}
