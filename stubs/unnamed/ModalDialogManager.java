/*
 * Stand-in for the browser engine's modal dialog manager of an activity: it keeps its observers
 * (no dialog of the engine shows here).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.ui.modelutil.PropertyModel;

public final class ModalDialogManager {
    public final List<ModalDialogObserver> observers = new ArrayList<>();

    public ModalDialogManager() {
    }

    /** A manager that shows its dialogs through a presenter (an activity's window). */
    public ModalDialogManager(Object presenter) {
    }

    public void addObserver(ModalDialogObserver observer) {
        observers.add(observer);
    }

    /** Shows a dialog's model of a type: none shows here. */
    public void showDialog(int type, PropertyModel model, boolean showNext) {
    }

    public void m(int type, PropertyModel model, boolean showNext) {
        showDialog(type, model, showNext);
    }

    /** Dismisses a dialog's model for a cause: none shows here. */
    public void dismissDialog(PropertyModel model, int cause) {
    }

    public void c(PropertyModel model, int cause) {
        dismissDialog(model, cause);
    }

    private int suspensions;

    /** Suspends the manager's dialogs; the token given resumes them. */
    public int suspend() {
        return ++suspensions;
    }

    public void resume(int token) {
    }

    /** Dismisses every dialog it shows. */
    public void dismiss() {
    }
}
