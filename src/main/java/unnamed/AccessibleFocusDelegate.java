/*
 * Accessibility delegate that keeps the base class's node setup and then marks the view's node as
 * focusable by screen readers.
 */
package unnamed;

import androidx.core.view.AccessibilityDelegateCompat;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibleFocusDelegate extends AccessibilityDelegateCompat {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        // Set after the base call, so the flag is added on top of whatever the base fills in.
        accessibilityNodeInfoCompat.unwrap().setScreenReaderFocusable(true);
    }
}
