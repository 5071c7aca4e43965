/*
 * Shows prompts over an activity's content: each RestartDialog becomes a dialog with its message
 * and buttons, and its positive button runs the prompt's controller.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.ViewGroup;

public final class ModelLoader {
    public final Activity activity;
    public final ViewGroup parent;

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
}
