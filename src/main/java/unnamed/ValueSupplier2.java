/*
 * Supplies one value from its target, and the byte given at construction picks which. Kinds 0 to 6
 * treat the target as a TabPresenter: they read its current state, whether the bookmark holder's
 * value is zero, its offset, its usable height, or whether that state is ready. Any other kind
 * treats the target as a ProfileHandle and returns its activity.
 */
package unnamed;

import android.app.Activity;

import java.lang.ref.Reference;
import java.util.function.Supplier;

public final class ValueSupplier2 implements Supplier {
    public Object target;
    public final byte kind;

    public ValueSupplier2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object get() {
        boolean z = true;
        switch (this.kind) {
            case 0:
                TabPresenter tabPresenter = (TabPresenter) this.target;
                return tabPresenter.getState(tabPresenter.currentMode);
            case 1:
                BookmarkHolder bookmarkHolder = ((TabPresenter) this.target).bookmarkHolder;
                bookmarkHolder.getClass();
                // Kinds 1, 2 and 3 give the same result: true only when the holder's value, which
                // must be an Integer, is 0.
                int i = BookmarkConstants.DEFAULT_VALUE;
                if (((Integer) bookmarkHolder.value).intValue() != 0) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 2:
                BookmarkHolder bookmarkHolder2 = ((TabPresenter) this.target).bookmarkHolder;
                bookmarkHolder2.getClass();
                int i2 = BookmarkConstants.DEFAULT_VALUE;
                if (((Integer) bookmarkHolder2.value).intValue() != 0) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 3:
                BookmarkHolder bookmarkHolder3 = ((TabPresenter) this.target).bookmarkHolder;
                bookmarkHolder3.getClass();
                int i3 = BookmarkConstants.DEFAULT_VALUE;
                if (((Integer) bookmarkHolder3.value).intValue() != 0) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 4:
                return ((TabPresenter) this.target).offset;
            case 5:
                TabPresenter tabPresenter2 = (TabPresenter) this.target;
                // Height minus both insets and the extra inset. For example, 1000 - 50 - 30 - 20
                // gives 900.
                return tabPresenter2.height - tabPresenter2.topInset - tabPresenter2.bottomInset - tabPresenter2.getExtraInset();
            case 6:
                TabPresenter tabPresenter3 = (TabPresenter) this.target;
                return tabPresenter3.getState(tabPresenter3.currentMode).isReady(false);
            default:
                // Returns null once the activity reference has been cleared.
                return (Activity) ((Reference) ((ProfileHandle) this.target).getActivityRef()).get();
        }
    }
}
