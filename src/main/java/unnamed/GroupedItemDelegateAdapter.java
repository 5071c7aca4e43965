/*
 * Accessibility delegate for a RecyclerView that supplies a GroupedItemAccessibilityDelegate for
 * items, while keeping the superclass's own item delegate in wrappedDelegate.
 */
package unnamed;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccessibilityDelegate;

public final class GroupedItemDelegateAdapter extends RecyclerViewAccessibilityDelegate {
    public final RecyclerView recyclerView;
    /**
     * Field initializers run right after super(recyclerView) returns, and super.getItemDelegate()
     * bypasses the override below, so this captures the superclass's delegate.
     */
    public final AccessibilityDelegateCompat wrappedDelegate = super.getItemDelegate();
    /**
     * Receives this before the constructor body assigns recyclerView, so that field is still null
     * while this initializer runs.
     */
    public final AccessibilityDelegateCompat delegate = new GroupedItemAccessibilityDelegate(this);

    public GroupedItemDelegateAdapter(RecyclerView recyclerView) {
        super(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public final AccessibilityDelegateCompat getItemDelegate() {
        return this.delegate;
    }
}
