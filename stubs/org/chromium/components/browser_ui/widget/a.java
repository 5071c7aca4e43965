/*
 * Stand-in for the browser engine's confirmation dialog over a modal dialog manager: b shows it with
 * its texts and the callback told of the answer; here it keeps what it was asked to show.
 */
package org.chromium.components.browser_ui.widget;

import android.content.Context;

import unnamed.ConfirmationDialogParams;
import unnamed.ModalDialogController;

public class a {
    public final Context context;
    public final ModalDialogController manager;
    public ConfirmationDialogParams params;
    public Object callback;

    public a(Context context, ModalDialogController manager) {
        this.context = context;
        this.manager = manager;
    }

    public void b(ConfirmationDialogParams params, Object callback) {
        this.params = params;
        this.callback = callback;
    }
}
