/*
 * Stand-in for the engine's accessibility delegate of a grouped list's items: it answers through the
 * adapter's wrapped item delegate.
 */
package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class GroupedItemAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final GroupedItemDelegateAdapter adapter;

    public GroupedItemAccessibilityDelegate(GroupedItemDelegateAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        adapter.wrappedDelegate.onInitializeAccessibilityNodeInfo(host, info);
    }
}
