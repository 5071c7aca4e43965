/*
 * Extends ActionIconVisibilityController so that the owner's bookmarkHolder value can override it.
 * When that value equals 2, the owner state is used, and resolveChoice reports true and returns
 * iconWidth. Any other value defers to the superclass.
 */
package unnamed;

import android.content.Context;

import java.util.function.Supplier;

import org.chromium.base.Callback;

public final class OwnerAwareDelegate extends ActionIconVisibilityController {
    public final DelegateOwner owner;

    public OwnerAwareDelegate(DelegateOwner delegateOwner, Context context, boolean z, Supplier supplier, Callback callback) {
        super(context, z, supplier, callback);

        this.owner = delegateOwner;
    }

    @Override
    public final boolean isEnabled() {
        DelegateOwner delegateOwner = this.owner;
        BookmarkHolder bookmarkManager =
                (BookmarkHolder) delegateOwner.delegate.bookmarkHolder;
        int i = BookmarkConstants.a;
        // A value of 2 decides the result without consulting the superclass.
        return ((Integer) bookmarkManager.value).intValue() == 2 || super.isEnabled();
    }

    @Override
    public final int computeWidth(int i) {
        // When enabledSupplier gives false, the owner check is skipped entirely.
        if (!(Boolean) this.enabledSupplier.get()) {
            return super.computeWidth(i);
        }
        DelegateOwner delegateOwner = this.owner;
        BookmarkHolder bookmarkManagerholder =
                (BookmarkHolder) delegateOwner.delegate.bookmarkHolder;
        int i2 = BookmarkConstants.a;
        int intValue = ((Integer) bookmarkManagerholder.value).intValue();
        int i3 = this.iconWidth;
        if (intValue == 2) {
            // The callback receives TRUE only on this path; every other path leaves the result to
            // the superclass.
            this.callback.onResult(Boolean.TRUE);
            return i3;
        }
        return super.computeWidth(i);
    }
}
