/*
 * Reports the view to accessibility services as one item of a collection, taking its row from the
 * model's ROW_INDEX property.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import org.chromium.ui.modelutil.PropertyModel;

public final class CollectionItemAccessibilityDelegate extends View.AccessibilityDelegate {

    public final PropertyModel model;

    public CollectionItemAccessibilityDelegate(PropertyModel model) {
        super();

        this.model = model;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        // The arguments are row index, row span 1, column index 1, column span 1, and not a
        // heading.
        accessibilityNodeInfo.setCollectionItemInfo(
                AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        this.model.e(CollectionItemKeys.ROW_INDEX),
                        1,
                        1,
                        1,
                        false));
    }
}
