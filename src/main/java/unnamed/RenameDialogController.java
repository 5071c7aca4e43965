/*
 * Drives a download rename flow across two modal dialogs: a basic rename dialog and an extension
 * confirmation dialog, both shown and dismissed through the same AccountPreviewSource. The
 * constructor builds each dialog's PropertyModel from ModalDialogKeys and wires
 * PasswordCheckCallback instances of types 0, 1 and 2 back to this controller. handleAction moves
 * between the dialogs by action number and records each action as currentState. The next dismiss
 * request uses that value to choose which dialog to close.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import java.util.Arrays;
import java.util.Map;

import org.chromium.chrome.browser.download.home.rename.RenameDialogCustomView;
import org.chromium.ui.modelutil.PropertyModel;

public final class RenameDialogController {

    public final RenameDialogController2 basicDialog;
    public final ExtensionConfirmDialog extensionDialog;
    public int currentState;
    public String newName;
    public int pendingState;
    public String newNameWithExtension;
    public RenameListener dialogListener;

    public RenameDialogController(Context context, AccountPreviewSource source) {
        // The type 0 callback becomes the basic dialog's result callback; types 1 and 2 below
        // become the extension dialog's confirm and cancel callbacks.
        PasswordCheckCallback basicCallback = new PasswordCheckCallback((byte) 0);
        basicCallback.controller = this;
        RenameDialogController2 basic = new RenameDialogController2();
        basic.dialogManager = source;
        RenameDialogCustomView view = (RenameDialogCustomView) LayoutInflater.from(context)
                .inflate(LayoutResourceIds.download_rename_custom_dialog, null);
        basic.view = view;
        PropertyKey[] allKeys = ToggleModelKeys.ALL_KEYS;
        Map map = PropertyModel.b(Arrays.asList(allKeys));
        DialogObserverAdapter basicClickHandler = new DialogObserverAdapter();
        basicClickHandler.controller = basic;
        PropertyKey controllerKey = ToggleModelKeys.CONTROLLER;
        map.put(controllerKey, basicClickHandler);
        String title = context.getString(StringResourceIds.rename);
        PropertyKey titleKey = ToggleModelKeys.TITLE;
        map.put(titleKey, title);
        PropertyKey customViewKey = ToggleModelKeys.CUSTOM_VIEW;
        map.put(customViewKey, view);
        Resources resources = context.getResources();
        int ok = StringResourceIds.ok;
        PropertyKey positiveKey = ToggleModelKeys.POSITIVE_BUTTON_TEXT;
        // A zero resource id would leave the positive text unset; the same guard repeats for each
        // button in both dialogs.
        if (ok != 0) {
            String positiveText = resources.getString(ok);
            map.put(positiveKey, positiveText);
        }
        Resources resources1 = context.getResources();
        int cancel = StringResourceIds.cancel;
        PropertyKey negativeKey = ToggleModelKeys.NEGATIVE_BUTTON_TEXT;
        if (cancel != 0) {
            String negativeText = resources1.getString(cancel);
            map.put(negativeKey, negativeText);
        }
        basic.model = new PropertyModel(map, 0);
        basic.callback = basicCallback;
        RenameInputListener inputListener = new RenameInputListener();
        inputListener.controller = basic;
        // The view's E field receives an input listener bound to the basic dialog.
        view.E = inputListener;
        this.basicDialog = basic;

        PasswordCheckCallback extCallback = new PasswordCheckCallback((byte) 1);
        extCallback.controller = this;

        PasswordCheckCallback extCancelCallback = new PasswordCheckCallback((byte) 2);
        extCancelCallback.controller = this;

        ExtensionConfirmDialog extension = new ExtensionConfirmDialog();
        extension.dialogManager = source;
        ScrollView extensionView = (ScrollView) LayoutInflater.from(context)
                .inflate(LayoutResourceIds.download_rename_extension_custom_dialog, null);
        Map extensionMap = PropertyModel.b(Arrays.asList(allKeys));
        ExtensionDialogClickHandler extensionClickHandler = new ExtensionDialogClickHandler();
        extensionClickHandler.controller = extension;
        extensionMap.put(controllerKey, extensionClickHandler);
        String extensionTitle = context.getString(StringResourceIds.rename_extension_confirmation);
        extensionMap.put(titleKey, extensionTitle);
        extensionMap.put(customViewKey, extensionView);
        Resources resources2 = context.getResources();
        int confirm = StringResourceIds.confirm;
        if (confirm != 0) {
            String positiveText = resources2.getString(confirm);
            extensionMap.put(positiveKey, positiveText);
        }
        Resources resources3 = context.getResources();
        int cancel1 = StringResourceIds.cancel;
        if (cancel1 != 0) {
            String negativeText = resources3.getString(cancel1);
            extensionMap.put(negativeKey, negativeText);
        }
        extension.model = new PropertyModel(extensionMap, 0);
        extension.confirmCallback = extCallback;
        extension.cancelCallback = extCancelCallback;
        this.extensionDialog = extension;
        // Starts with pendingState 5 and currentState 0. In this class pendingState is only read,
        // as the first argument of showRenameError in actions 3 and 6.
        this.pendingState = 5;
        this.currentState = 0;
    }

    /**
     * Applies one rename step, then stores action in currentState, even for values that no case
     * matches. dismissCause is passed to every dismissDialog call. The show paths call showDialog
     * with no null check, so a dialog needs a non-null dialogManager before it is shown. The
     * dismiss paths skip a null manager.
     */
    public final void handleAction(int action, int dismissCause) {
        ExtensionConfirmDialog extDialog = this.extensionDialog;
        RenameDialogController2 basicDialog = this.basicDialog;

        switch (action) {
            case 0:
                // After action 4 this dismisses the extension dialog, and after 1, 3, 5 or 6 the
                // basic one. For example, handleAction(4, c) followed by handleAction(0, c) closes
                // the extension dialog with cause c.
                if (this.currentState == 4) {
                    AccountPreviewSource source = extDialog.dialogManager;
                    if (source != null) {
                        source.dismissDialog(extDialog.model, dismissCause);
                        break;
                    }
                } else if (this.currentState == 1 || this.currentState == 3
                        || this.currentState == 5 || this.currentState == 6) {
                    AccountPreviewSource source2 = basicDialog.dialogManager;
                    if (source2 != null) {
                        source2.dismissDialog(basicDialog.model, dismissCause);
                        break;
                    }
                }
                break;
            case 1:
                String name = this.newName;
                // Shows the basic dialog, passes newName to the view's b method, clears the color
                // filter on y's background, and sets x to the error color while hiding it.
                basicDialog.dialogManager.showDialog(1, basicDialog.model, true);
                RenameDialogCustomView viewByType = basicDialog.view;
                viewByType.b(name);
                ((View) viewByType.y).getBackground().clearColorFilter();
                viewByType.x.setTextColor(viewByType.getContext().getColor(ColorResourceIds.default_text_color_error));
                viewByType.x.setVisibility(View.GONE);
                break;
            case 2:
                AccountPreviewSource source3 = basicDialog.dialogManager;
                if (source3 != null) {
                    source3.dismissDialog(basicDialog.model, dismissCause);
                    break;
                }
                break;
            case 3:
                String name2 = this.newNameWithExtension;
                // Keeps the basic dialog and has it show an error for pendingState with
                // newNameWithExtension.
                basicDialog.showRenameError(this.pendingState, name2);
                break;
            case 4:
                // Swaps dialogs: the extension dialog is shown first, and only then is the basic
                // dialog dismissed with dismissCause.
                extDialog.dialogManager.showDialog(1, extDialog.model, true);
                AccountPreviewSource source4 = basicDialog.dialogManager;
                if (source4 != null) {
                    source4.dismissDialog(basicDialog.model, dismissCause);
                    break;
                }
                break;
            // Closes the extension dialog, then does the same reset as action 1, but fills the
            // view with newNameWithExtension instead of newName.
            case 5:
                AccountPreviewSource source5 = extDialog.dialogManager;
                if (source5 != null) {
                    source5.dismissDialog(extDialog.model, dismissCause);
                }
                String name3 = this.newNameWithExtension;
                basicDialog.dialogManager.showDialog(1, basicDialog.model, true);
                RenameDialogCustomView viewByType2 = basicDialog.view;
                viewByType2.b(name3);
                ((View) viewByType2.y).getBackground().clearColorFilter();
                viewByType2.x.setTextColor(viewByType2.getContext().getColor(ColorResourceIds.default_text_color_error));
                viewByType2.x.setVisibility(View.GONE);
                break;
            // Closes the extension dialog, then shows the basic dialog's error as action 3 does.
            case 6:
                AccountPreviewSource source6 = extDialog.dialogManager;
                if (source6 != null) {
                    source6.dismissDialog(extDialog.model, dismissCause);
                }
                String name4 = this.newNameWithExtension;
                basicDialog.showRenameError(this.pendingState, name4);
                break;
        }
        // Stored last, so the dismiss logic in case 0 always sees the action before the current
        // one.
        this.currentState = action;
    }
}
