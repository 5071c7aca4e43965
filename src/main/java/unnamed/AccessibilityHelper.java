/*
 * Accessibility marks for the app's views: a section title is marked as a heading.
 */
package unnamed;

import android.view.View;

public final class AccessibilityHelper {
    private static final AccessibilityHelper INSTANCE = new AccessibilityHelper();

    public static AccessibilityHelper getInstance() {
        return INSTANCE;
    }

    public static AccessibilityHelper get() {
        return INSTANCE;
    }

    /** Whether an accessibility service is on. */
    public static boolean isAccessibilityEnabled(android.content.Context context) {
        return context.getSystemService(android.view.accessibility.AccessibilityManager.class).isEnabled();
    }

    public static boolean isEnabled(android.content.Context context) {
        return isAccessibilityEnabled(context);
    }

    public static void markAsHeading(View view) {
        view.setAccessibilityHeading(true);
    }
}
