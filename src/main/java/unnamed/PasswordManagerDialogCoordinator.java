/*
 * Builds and shows the password manager dialog. The constructor wires a mediator to the dialog
 * manager, a model builder, an anchor view and a layout host, and registers it for the anchor's
 * layout changes. bindDialog inflates the content view, fills a content PropertyModel and
 * configures the builder with the view, buttons and title. updateHeight then rebuilds the dialog
 * model, sets illustration visibility from the anchor's height and shows the dialog, so bindDialog
 * must run first.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import java.util.Arrays;
import java.util.Map;

import org.chromium.ui.modelutil.PropertyModel;

public final class PasswordManagerDialogCoordinator {
    public final PasswordManagerDialogMediator mediator;
    public PropertyModel propertyModel;

    public PasswordManagerDialogCoordinator(AccountPreferenceSource dialogManager, View anchorView, LayoutHost layoutHost) {
        ModelBuilder modelBuilder = new ModelBuilder(ToggleModelKeys.ALL_KEYS);
        PasswordManagerDialogMediator dialogMediator = new PasswordManagerDialogMediator();
        dialogMediator.dialogManager = dialogManager;
        dialogMediator.modelBuilder = modelBuilder;
        dialogMediator.anchorView = anchorView;
        dialogMediator.layoutHost = layoutHost;
        // The mediator is registered as a layout-change listener on the anchor, so it is notified
        // whenever the anchor's layout changes.
        anchorView.addOnLayoutChangeListener(dialogMediator);
        this.mediator = dialogMediator;
    }

    public final void bindDialog(Context context, PasswordManagerDialogContents contents) {
        View view;
        Runnable helpCallback = contents.helpCallback;
        String title = contents.title;
        // A non-null help callback selects the layout with a help button.
        if (helpCallback != null) {
            view = LayoutInflater.from(context).inflate(LayoutResourceIds.password_manager_dialog_with_help_button, null);
        } else {
            view = LayoutInflater.from(context).inflate(LayoutResourceIds.password_manager_dialog, null);
        }
        // ILLUSTRATION_VISIBLE is registered among the keys but given no value here; updateHeight
        // sets it.
        Map values = PropertyModel.b(Arrays.asList(PasswordManagerDialogProperties.HELP_CALLBACK, PasswordManagerDialogProperties.ILLUSTRATION, PasswordManagerDialogProperties.ILLUSTRATION_VISIBLE, PasswordManagerDialogProperties.TITLE, PasswordManagerDialogProperties.DETAILS));
        int i = BookmarkConstants.value;
        values.put(PasswordManagerDialogProperties.TITLE, title);
        values.put(PasswordManagerDialogProperties.DETAILS, contents.details);
        values.put(PasswordManagerDialogProperties.ILLUSTRATION, contents.illustrationId);
        values.put(PasswordManagerDialogProperties.HELP_CALLBACK, contents.helpCallback);
        // The model is kept both on this coordinator and on the mediator, which also receives the
        // view's resources.
        PropertyModel model = new PropertyModel(values, 0);
        this.propertyModel = model;
        Resources resources = view.getResources();
        PasswordManagerDialogMediator dialogMediator = this.mediator;
        dialogMediator.resources = resources;
        dialogMediator.model = model;
        ModelBuilder builder = dialogMediator.modelBuilder;
        // The builder keeps these settings; each updateHeight call builds a fresh dialog model
        // from them.
        builder.with(ToggleModelKeys.CUSTOM_VIEW, view);
        ButtonClickController controller = new ButtonClickController();
        controller.callback = contents.buttonCallback;
        builder.with(ToggleModelKeys.CONTROLLER, controller);
        builder.with(ToggleModelKeys.TITLE, title);
        builder.with(ToggleModelKeys.POSITIVE_TEXT, contents.positiveText);
        builder.with(ToggleModelKeys.NEGATIVE_TEXT, contents.negativeText);
        // Example: primaryButtonFilled true gives button style 1, false gives 0.
        builder.withInt(ToggleModelKeys.BUTTON_STYLES, contents.primaryButtonFilled ? 1 : 0);
        dialogMediator.dialogModel = builder.build();
        // Set to true, so updateHeight always passes mode 1 to showDialog.
        dialogMediator.appModal = true;
        CancelableTask2.bind(model, view, new PasswordManagerDialogViewBinder(), true);
    }

    /**
     * Throws a NullPointerException if called before bindDialog, because the mediator's model is
     * still null.
     */
    public final void updateHeight() {
        PasswordManagerDialogMediator dialogMediator = this.mediator;
        PropertyModel propertyModel = dialogMediator.model;
        // The anchor's current height goes to fitsHeight, and its boolean result sets
        // ILLUSTRATION_VISIBLE.
        propertyModel.o(PasswordManagerDialogProperties.ILLUSTRATION_VISIBLE, dialogMediator.fitsHeight(dialogMediator.anchorView.getHeight()));
        PropertyModel dialogModel = dialogMediator.modelBuilder.build();
        dialogMediator.dialogModel = dialogModel;
        // Each call shows the newly built model, with false as the last argument.
        dialogMediator.dialogManager.showDialog(dialogMediator.appModal ? 1 : 0, dialogModel, false);
    }
}
