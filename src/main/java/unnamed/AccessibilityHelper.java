/*
 * Accessibility marks for the app's views: a section title is marked as a heading.
 */
package unnamed;

import android.view.View;

public final class AccessibilityHelper {
    public static void markAsHeading(View view) {
        view.setAccessibilityHeading(true);
    }
}
