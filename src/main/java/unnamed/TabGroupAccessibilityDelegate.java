/*
 * Makes accessibility services announce the tab group title field with a localized label that
 * wraps its current text.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import org.chromium.chrome.browser.tasks.tab_management.TabGridDialogToolbarView;

public final class TabGroupAccessibilityDelegate extends View.AccessibilityDelegate {
    public final TabGridDialogToolbarView a;
    public TabGroupAccessibilityDelegate(TabGridDialogToolbarView tabGridDialogToolbarView) {
        this.a = tabGridDialogToolbarView;
    }
    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        // The node's text from the default setup is formatted into
        // StringResourceIds.accessibility_tab_group_title_field. Null text becomes an empty string, so the
        // format never receives null.
        accessibilityNodeInfo.setText(this.a.getContext().getString(StringResourceIds.accessibility_tab_group_title_field, accessibilityNodeInfo.getText() == null ? "" : accessibilityNodeInfo.getText().toString()));
    }
}
