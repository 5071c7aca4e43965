/*
 * Accessibility delegate that marks its view as checkable and copies the checked state held in a
 * property model into the node info each time the info is built.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import org.chromium.ui.modelutil.PropertyModel;

public final class CheckableAccessibilityDelegate extends View.AccessibilityDelegate {
    public final PropertyModel model;

    public CheckableAccessibilityDelegate(PropertyModel propertyModel) {
        this.model = propertyModel;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        // The base call fills in the default node fields first, and the checkable flags are then
        // set on top of them.
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        accessibilityNodeInfo.setCheckable(true);
        PropertyModel propertyModel = this.model;
        BooleanPropertyKey checkedKey = CheckableProperties.CHECKED;
        // A model with no CHECKED key reports unchecked, and the second call is reached only when
        // the key is present.
        accessibilityNodeInfo.setChecked(propertyModel.b.containsKey(checkedKey) && propertyModel.i(checkedKey));
    }
}
