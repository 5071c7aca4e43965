/*
 * Stand-in for the browser engine's TextFormatter.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class TextFormatter {
    public static CharSequence format(Context a0, Object a1, boolean a2, LinkClickHandler a3) {
        return null;
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
