/*
 * Wraps a TextView in a TextColorProperty, so its text color can be bound.
 */
package unnamed;

import android.widget.TextView;

public final class ViewBindings {
    public static TextColorProperty bindTextColor(TextView view) {
        return new TextColorProperty(view);
    }
}
