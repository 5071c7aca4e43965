/*
 * Stand-in for the browser engine's modal dialog manager: the dialogs shown (their models, the one
 * shown first) and dismissed; no dialog view is drawn here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.ui.modelutil.PropertyModel;

public class AccountPreviewSource implements ModalDialogHost, DialogDismisser {
    public final List<PropertyModel> shown = new ArrayList<>();
    /** The listeners of the dialogs shown (none is told here: no dialog view is drawn). */
    public final List<DialogManagerListener> observers = new ArrayList<>();

    public void addObserver(DialogManagerListener observer) {
        observers.add(observer);
    }

    public void removeObserver(DialogManagerListener observer) {
        observers.remove(observer);
    }

    public AccountPreviewSource() {
    }

    public AccountPreviewSource(Object presenter) {
    }

    @Override
    public void showDialog(int type, PropertyModel model, boolean showNext) {
        if (showNext) shown.add(0, model); else shown.add(model);
    }

    @Override
    public void dismissDialog(PropertyModel model, int dismissalCause) {
        shown.remove(model);
    }

    public boolean isShowing() {
        return !shown.isEmpty();
    }

    public PropertyModel getCurrentDialog() {
        return shown.isEmpty() ? null : shown.get(0);
    }

    public void show(int type, PropertyModel model, boolean prioritized) {
        showDialog(type, model, prioritized);
    }

    public void dismiss(PropertyModel model, int reason) {
        dismissDialog(model, reason);
    }

    /** Dismisses a dialog with a cause (a runnable's name for dismissDialog). */
    public void apply(PropertyModel model, int dismissalCause) {
        dismissDialog(model, dismissalCause);
    }

    public int state;

    /** A dialog's button click passed on to the manager: the last one is kept. */
    public PropertyModel clickedDialog;
    public int clickedButton;

    public void onClick(PropertyModel model, int buttonType) {
        clickedDialog = model;
        clickedButton = buttonType;
    }
}
