/*
 * Makes accessibility services treat the view as a button by reporting Button's class name in its
 * node info, on top of the default node info.
 */
package unnamed;

import androidx.core.view.AccessibilityDelegateCompat;

import android.view.View;
import android.widget.Button;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class ButtonAccessibilityDelegate extends AccessibilityDelegateCompat {
    @Override // unnamed.AccessibilityDelegateBase
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        // Runs after super so this class name replaces whatever the default step filled in.
        accessibilityNodeInfoCompat.setClassName(Button.class.getName());
    }
}
