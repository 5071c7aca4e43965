/*
 * Shows prompts over an activity's content: each RestartDialog becomes a dialog with its message
 * and buttons, and its positive button runs the prompt's controller; showSnackbar shows one as a
 * snackbar whose action runs the controller.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.ViewGroup;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public final class ModelLoader {
    public final Activity activity;
    public final ViewGroup parent;
    /** The last snackbar shown. */
    public Snackbar current;

    public ModelLoader(Activity activity, ViewGroup parent, Object windowAndroid) {
        this.activity = activity;
        this.parent = parent;
    }

    public void show(RestartDialog dialog) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(dialog.text)
                .setCancelable(dialog.cancelable)
                .setPositiveButton(dialog.positiveText, (d, which) -> {
                    if (dialog.controller != null) dialog.controller.onAction(null);
                });
        if (dialog.negativeText != null) builder.setNegativeButton(dialog.negativeText, null);
        builder.show();
    }

    /** The snackbar's text and action button. */
    public static SnackbarContentLayout content(Snackbar snackbar) {
        return (SnackbarContentLayout) ((ViewGroup) snackbar.getView()).getChildAt(0);
    }

    /** Shows the prompt as a snackbar at the bottom of the parent; its action gets the prompt's action data. */
    public void showSnackbar(RestartDialog snackbar) {
        current = Snackbar.make(parent, snackbar.text, Snackbar.LENGTH_LONG);
        content(current).getMessageView().setMaxLines(snackbar.singleLine ? 1 : 3);
        if (snackbar.controller != null && snackbar.actionText != null) {
            current.setAction(snackbar.actionText, v -> snackbar.controller.onAction(snackbar.actionData));
        }
        current.show();
    }
}
