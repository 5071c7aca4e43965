/*
 * Base of the browser's own activities. It holds the window's inset observer, and by default asks
 * for its content to be wrapped in the edge-to-edge layout. getContentView is the window's content
 * area.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.function.Supplier;

import androidx.appcompat.app.AppCompatActivity;

public class AppContext extends AppCompatActivity {
    public InsetObserver insetObserver;
    /** The value an ActivityLongSupplier hands out. */
    public long suppliedValue;
    private AccountPreviewSource modalDialogManager;

    public InsetObserver getInsetObserver() {
        if (insetObserver == null) {
            insetObserver = new InsetObserver();
        }
        return insetObserver;
    }

    public boolean wrapContentWithEdgeToEdgeLayout() {
        return true;
    }

    public ViewGroup getContentView() {
        return findViewById(android.R.id.content);
    }

    /** The activity's modal dialog manager, made on first use (the main screen keeps its own). */
    public AccountPreviewSource getModalDialogManager() {
        if (modalDialogManager == null) {
            modalDialogManager = new ModalDialogManager();
        }
        return modalDialogManager;
    }

    public Supplier<AccountPreviewSource> getModalDialogManagerSupplier() {
        return this::getModalDialogManager;
    }
}
