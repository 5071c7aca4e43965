/*
 * Stand-in for the browser engine's modal dialog manager of an activity: the dialogs it shows
 * (AccountPreviewSource) and its observers. A manager given its activity shows there each dialog
 * whose controller is a DialogObserver: the model's title, view and buttons, whose clicks go to the
 * controller; dismissing it tells the controller why.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.chromium.ui.modelutil.PropertyModel;

public final class ModalDialogManager extends AccountPreviewSource {
    public final List<ModalDialogObserver> observers = new ArrayList<>();
    private Activity activity;
    private final Map<PropertyModel, AlertDialog> dialogs = new HashMap<>();

    /** A manager that shows its dialogs through a presenter (an activity's window). */
    public ModalDialogManager(Object presenter) {
        super(presenter);
        if (presenter instanceof Activity) activity = (Activity) presenter;
    }

    @Override
    public void showDialog(int type, PropertyModel model, boolean showNext) {
        super.showDialog(type, model, showNext);
        if (activity == null || !(model.get(ToggleModelKeys.CONTROLLER) instanceof DialogObserver)) return;
        DialogObserver controller = model.get(ToggleModelKeys.CONTROLLER);
        DialogInterface.OnClickListener buttons = (dialog, which) ->
                controller.onClick(model, which == DialogInterface.BUTTON_POSITIVE ? 0 : 1);
        dialogs.put(model, new AlertDialog.Builder(activity)
                .setTitle(model.<CharSequence>get(ToggleModelKeys.TITLE))
                .setView(model.<View>get(ToggleModelKeys.CUSTOM_VIEW))
                .setPositiveButton(model.<CharSequence>get(ToggleModelKeys.POSITIVE_BUTTON_TEXT), buttons)
                .setNegativeButton(model.<CharSequence>get(ToggleModelKeys.NEGATIVE_BUTTON_TEXT), buttons)
                .setOnCancelListener(dialog -> dismissDialog(model, 5))
                .show());
    }

    @Override
    public void dismissDialog(PropertyModel model, int dismissalCause) {
        super.dismissDialog(model, dismissalCause);
        AlertDialog dialog = dialogs.remove(model);
        if (dialog == null) return;
        dialog.dismiss();
        ((DialogObserver) model.get(ToggleModelKeys.CONTROLLER)).onDismiss(model, dismissalCause);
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
