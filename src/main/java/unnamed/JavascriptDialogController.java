/*
 * Shows a JavaScript dialog through a ModalDialogHost and turns its closing into a callback to a
 * subclass. show inflates the custom view, builds the PropertyModel and hands it to the host.
 * onClick turns button presses into dismissals with a reason, and onDismiss maps that reason
 * to onPromptConfirmed or onCancelled. show sets modalDialogManager, model and customView, and a
 * close clears them, so events that arrive after the close are ignored.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import org.chromium.components.javascript_dialogs.JavascriptDialogCustomView;
import org.chromium.ui.modelutil.PropertyModel;

public abstract class JavascriptDialogController implements DialogObserver {
    public ModalDialogHost modalDialogManager;
    public PropertyModel model;
    public JavascriptDialogCustomView customView;
    /**
     * When this is null, x stays as inflated. When it is non-null, x is made visible, and any
     * non-empty text is filled in and selected.
     */
    public final String defaultPromptText;
    public final String title;
    public final String message;
    public final int positiveResId;
    public final int negativeResId;
    /**
     * Decides whether y is set visible (0) or gone (8).
     */
    public final boolean showInput;

    public JavascriptDialogController(int positiveResId, int negativeResId, String title, String message, String defaultPromptText, boolean showInput) {
        this.title = title;
        this.message = message;
        this.positiveResId = positiveResId;
        this.negativeResId = negativeResId;
        this.defaultPromptText = defaultPromptText;
        this.showInput = showInput;
    }

    public final void show(Context context, ModalDialogHost modalDialogManager, int type) {
        customView = (JavascriptDialogCustomView) ViewInflater.inflate(LayoutResourceIds.js_modal_dialog, context);
        if (defaultPromptText == null) {
            customView.getClass();
        } else {
            customView.x.setVisibility(0);
            if (defaultPromptText.length() > 0) {
                customView.x.setText(defaultPromptText);
                customView.x.selectAll();
            }
        }
        customView.y.setVisibility(showInput ? 0 : 8);
        Resources resources = context.getResources();
        ModelBuilder builder = new ModelBuilder(ToggleModelKeys.ALL_KEYS);
        builder.with(ToggleModelKeys.CONTROLLER, this);
        builder.with(ToggleModelKeys.TITLE, title);
        builder.with(ToggleModelKeys.MESSAGE, message);
        builder.with(ToggleModelKeys.CUSTOM_VIEW, customView);
        builder.withString(ToggleModelKeys.POSITIVE_BUTTON_TEXT, resources, positiveResId);
        builder.withString(ToggleModelKeys.NEGATIVE_BUTTON_TEXT, resources, negativeResId);
        builder.withBoolean(ToggleModelKeys.FILTER_TOUCH_FOR_SECURITY, true);
        this.model = builder.build();
        this.modalDialogManager = modalDialogManager;
        modalDialogManager.showDialog(type, this.model, false);
    }

    /**
     * Reason 1 confirms with x's text. Reason 2 cancels as a button press, reason 4 reports
     * nothing, and any other reason cancels without a button. In every case the second argument is
     * y's checked state.
     */
    public final void onDismiss(PropertyModel model, int i) {
        if (customView == null) {
            return;
        }
        if (i != 1) {
            if (i != 2) {
                if (i != 4) {
                    onCancelled(false, customView.y.isChecked());
                }
            } else {
                onCancelled(true, customView.y.isChecked());
            }
        } else {
            onPromptConfirmed(customView.x.getText().toString(), customView.y.isChecked());
        }
        // Clearing these makes later onClick and onDismiss calls return early.
        this.model = null;
        customView = null;
        this.modalDialogManager = null;
    }

    @Override
    public final void onClick(PropertyModel model, int i) {
        ModalDialogHost modalDialogManager = this.modalDialogManager;
        if (modalDialogManager == null) {
            return;
        }
        // Button 0 dismisses with reason 1 and button 1 with reason 2, which onDismiss turns
        // into a confirm and a button cancel.
        if (i != 0) {
            if (i != 1) {
                Log.e("cr_JSModalDialog", "Unexpected button pressed in dialog: " + i);
                return;
            }
            modalDialogManager.dismissDialog(model, 2);
            return;
        }
        modalDialogManager.dismissDialog(model, 1);
    }

    public abstract void onCancelled(boolean buttonClicked, boolean suppressDialogs);

    public abstract void onPromptConfirmed(String promptResult, boolean suppressDialogs);
}
