/*
 * Stand-in for the browser engine's accessibility delegate of the settings toolbar's app icon (the
 * icon is no button).
 */
package unnamed;

import androidx.core.view.AccessibilityDelegateCompat;

public final class AppIconAccessibilityDelegate extends AccessibilityDelegateCompat {
}
