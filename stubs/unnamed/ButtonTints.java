/*
 * Stand-in for the browser engine's ButtonTints.
 */
package unnamed;

import android.content.Context;
import android.widget.Button;

public class ButtonTints {
    public static void apply(Button a0, Context a1, int a2) {
    }
}
