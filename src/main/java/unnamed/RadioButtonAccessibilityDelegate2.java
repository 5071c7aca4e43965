/*
 * Makes any view report itself to accessibility services as a checkable radio button whose checked
 * state mirrors the view's selected state.
 */
package unnamed;

import android.view.View;
import android.widget.RadioButton;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class RadioButtonAccessibilityDelegate2 extends AccessibilityDelegateCompat {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        accessibilityNodeInfoCompat.setClassName(RadioButton.class.getName());
        accessibilityNodeInfoCompat.setCheckable(true);
        boolean isSelected = view.isSelected();
        // Checked is set on the unwrapped platform node from isSelected, so it reflects the
        // selection at the moment the node info is built.
        accessibilityNodeInfoCompat.unwrap().setChecked(isSelected);
    }
}
