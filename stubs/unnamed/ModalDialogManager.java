/*
 * Stand-in for the browser engine's modal dialog manager of an activity: the dialogs it shows
 * (AccountPreviewSource) and its observers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.ui.modelutil.PropertyModel;

public final class ModalDialogManager extends AccountPreviewSource {
    public final List<ModalDialogObserver> observers = new ArrayList<>();

    /** A manager that shows its dialogs through a presenter (an activity's window). */
    public ModalDialogManager(Object presenter) {
        super(presenter);
    }

    public ModalDialogManager() {
    }

    public void addObserver(ModalDialogObserver observer) {
        observers.add(observer);
    }

    public void m(int type, PropertyModel model, boolean showNext) {
        showDialog(type, model, showNext);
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

    /** The id of the dialog a pending task dismisses, -1 for none. */
    public int pendingId = -1;

    public void dismissDialog(int id) {
    }

    /** Dismisses every dialog it shows. */
    public void dismiss() {
        shown.clear();
    }
}
