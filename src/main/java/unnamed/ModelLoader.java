/*
 * Shows prompts over an activity's content: each RestartDialog becomes a dialog with its message
 * and buttons, and its positive button runs the prompt's controller; showSnackbar shows one as a
 * snackbar (the engine's SnackbarView at the bottom of the parent) whose action runs the controller
 * and closes it; left alone it closes after three seconds, and the controller hears it closed
 * without action.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class ModelLoader {
    public static final long SNACKBAR_DURATION_MS = 3000;
    public final Activity activity;
    public final ViewGroup parent;
    /** The snackbar shown last. */
    public SnackbarView current;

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

    /** Shows the prompt as a snackbar at the bottom of the parent, in place of one that shows. */
    public void showSnackbar(RestartDialog snackbar) {
        if (current != null && !current.dismissing) current.dismiss();
        SnackbarView view = new SnackbarView();
        view.parent = parent;
        view.rootView = (ViewGroup) LayoutInflater.from(activity).inflate(LayoutResourceIds.floating_snackbar, parent, false);
        view.container = view.rootView.findViewById(ViewIds.snackbar);
        view.messageView = view.rootView.findViewById(ViewIds.snackbar_message);
        view.actionView = view.rootView.findViewById(ViewIds.snackbar_button);
        view.iconView = view.rootView.findViewById(ViewIds.snackbar_profile_image);
        view.anchorView = parent;
        view.animationDuration = 250;
        view.sideMargin = activity.getResources().getDimensionPixelSize(DimenResourceIds.m3_snackbar_margin);
        // A phone's snackbar spans the parent, but for the side margins.
        view.maxWidth = Integer.MAX_VALUE;
        view.insetSource = HistoryFactory.create(0);
        view.holder = HistoryFactory.create(Boolean.FALSE);
        view.slideState = new SequenceTransition();
        snackbar.compact = snackbar.singleLine;
        view.setModel(snackbar, false);
        if (snackbar.controller != null && snackbar.actionText != null) {
            view.actionView.setOnClickListener(v -> {
                if (snackbar.controller.dismissWhenAction()) view.dismiss();
                snackbar.controller.onAction(snackbar.actionData);
            });
        }
        parent.addView(view.rootView);
        view.updateLayout();
        current = view;
        view.rootView.postDelayed(() -> {
            if (view.dismissing) return;
            view.dismiss();
            if (snackbar.controller != null) snackbar.controller.onDismissNoAction(snackbar.actionData);
        }, snackbar.durationMs > 0 ? snackbar.durationMs : SNACKBAR_DURATION_MS);
    }

    /** Closes the snackbar that shows, when the given controller is its controller. */
    public void removeCallback(ActionHandler controller) {
        if (current != null && !current.dismissing && current.currentModel != null && current.currentModel.controller == controller) current.dismiss();
    }
}
