/*
 * On dialog dismissal, calls onItemDismissed on the presenter's delegate with an empty string as
 * its argument.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissPresenterListener implements DialogInterface.OnDismissListener {
    public ItemChooserDialog presenter;

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        presenter.delegate.onItemDismissed("");
    }
}
