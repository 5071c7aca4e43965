/*
 * Stand-in for the browser engine's password edit dialog bridge: when a page's sign-in form is sent,
 * the engine asks it (show) to offer saving the password; it builds the dialog as the engine's
 * coordinator does (the app's mediator and binder over its view) and shows it. a is its native
 * object; savedUsername and savedPassword what the engine's password store keeps (save).
 */
package org.chromium.chrome.browser.password_edit_dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.chromium.ui.base.WindowAndroid;
import org.chromium.ui.modelutil.PropertyModel;

import unnamed.AccountPreviewSource;
import unnamed.PasswordEditBinder;
import unnamed.PasswordEditDialogComponents;
import unnamed.PasswordEditDialogMediator;
import unnamed.PasswordEditProperties;
import unnamed.StringResourceIds;

/**
 * Registers each bridge from create() under a pointer taken from a counter that starts at 1, with
 * the window's activity. show() wires the mediator, an edit model bound to the view, and text
 * watchers that write typed text back into that model, then opens an AlertDialog whose positive
 * button reaches the mediator as 0 and every other button as 1. save() records the credential on
 * the bridge and unregisters it, so a second save for that pointer does nothing.
 */
public class PasswordEditDialogBridge {
    private static final Map<Long, PasswordEditDialogBridge> BRIDGES = new HashMap<>();
    private static long sLastPointer;

    public long a;
    public Activity activity;
    public PasswordEditDialogComponents components;
    public AlertDialog dialog;
    public String savedUsername;
    public String savedPassword;

    public static PasswordEditDialogBridge create(WindowAndroid windowAndroid) {
        PasswordEditDialogBridge bridge = new PasswordEditDialogBridge();
        bridge.activity = windowAndroid.y().get();
        bridge.a = ++sLastPointer;
        BRIDGES.put(bridge.a, bridge);
        return bridge;
    }

    /** The engine's password store keeps the credential the dialog of this native object saves. */
    public static void save(long nativePointer, String username, String password) {
        PasswordEditDialogBridge bridge = BRIDGES.remove(nativePointer);
        if (bridge != null) {
            bridge.savedUsername = username;
            bridge.savedPassword = password;
        }
    }

    public void show(String[] usernames, String username, String password) {
        PasswordEditDialogComponents c = new PasswordEditDialogComponents();
        components = c;
        c.context = activity;
        c.dialogBridge = this;
        c.dialogView = new PasswordEditDialogView(activity);
        c.editModel = new PropertyModel(PasswordEditProperties.ALL_KEYS);
        c.dialogModel = new PropertyModel();
        PasswordEditDialogMediator mediator = new PasswordEditDialogMediator();
        c.mediator = mediator;
        mediator.bridge = this;
        mediator.editModel = c.editModel;
        mediator.dialogModel = c.dialogModel;
        mediator.resources = activity.getResources();
        mediator.items = Arrays.asList(usernames);
        AccountPreviewSource manager = new AccountPreviewSource() {
            @Override
            public void dismiss(PropertyModel model, int reason) {
                super.dismiss(model, reason);
                dialog.dismiss();
                mediator.onDismiss(model, reason);
            }
        };
        c.delegate = manager;
        mediator.dialogManager = manager;
        PasswordEditBinder binder = new PasswordEditBinder();
        c.editModel.addObserver((model, key) -> binder.bind(model, c.dialogView, key));
        c.editModel.set(PasswordEditProperties.DROPDOWN_ITEMS, mediator.items);
        c.editModel.set(PasswordEditProperties.USERNAME, username);
        c.editModel.set(PasswordEditProperties.PASSWORD, password);
        c.dialogView.x.addTextChangedListener(new Edits(PasswordEditProperties.USERNAME));
        c.dialogView.E.addTextChangedListener(new Edits(PasswordEditProperties.PASSWORD));
        manager.show(0, c.dialogModel, false);
        DialogInterface.OnClickListener buttons = (d, which) ->
                mediator.onClick(c.dialogModel, which == DialogInterface.BUTTON_POSITIVE ? 0 : 1);
        dialog = new AlertDialog.Builder(activity)
                .setView(c.dialogView)
                .setPositiveButton(StringResourceIds.save, buttons)
                .setNegativeButton(StringResourceIds.cancel, buttons)
                .setOnCancelListener(d -> manager.dismiss(c.dialogModel, 5))
                .show();
    }

    /** The engine's view writes what the user types back to the edit model. */
    private final class Edits implements TextWatcher {
        private final unnamed.PropertyKey key;

        Edits(unnamed.PropertyKey key) {
            this.key = key;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            components.editModel.set(key, s.toString());
        }
    }
}
