/*
 * Stand-in for the browser engine's TextFormatter: format puts a message's parts (its lines) one after
 * another; the engine's link spans are not made.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

public class TextFormatter {
    public static CharSequence format(Context context, Object parts, boolean night, LinkClickHandler handler) {
        return TextUtils.join(" ", (Iterable<?>) parts);
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
