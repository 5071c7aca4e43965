/*
 * Prepares a view it is given. The view is set to filter touches while it is obscured, and it gets
 * a new touch filter bound to `modalDialogView`.
 */
package unnamed;

import android.view.View;

import java.util.function.Consumer;

import org.chromium.components.browser_ui.modaldialog.ModalDialogView;

public final class ModalDialogTouchConsumer implements Consumer {
    public ModalDialogView modalDialogView;

    @Override
    public final void accept(Object obj) {
        ModalDialogView mdView = modalDialogView;
        View touchedView = (View) obj;
        // Throws `NullPointerException` if `modalDialogView` was never set, and does so before the
        // view is changed at all.
        mdView.getClass();
        touchedView.setFilterTouchesWhenObscured(true);
        // Each call makes a new filter, but every filter points at the same dialog view.
        ModalDialogTouchFilter touchFilter = new ModalDialogTouchFilter();
        touchFilter.dialogView = mdView;
        touchedView.setOnTouchListener(touchFilter);
    }
}
