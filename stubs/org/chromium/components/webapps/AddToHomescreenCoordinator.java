/*
 * Stand-in for the browser engine's add-to-home-screen flow of a page: f is the native flow's
 * handle, which the engine's J/N.JIOO starts (none here).
 */
package org.chromium.components.webapps;

import android.app.Activity;

import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.base.WindowAndroid;

import unnamed.ModalDialogManager;

public final class AddToHomescreenCoordinator {
    public final WebContents webContents;
    public final ModalDialogManager modalDialogManager;
    public long f;

    public AddToHomescreenCoordinator(WebContents webContents, Activity activity, WindowAndroid window,
            ModalDialogManager modalDialogManager) {
        this.webContents = webContents;
        this.modalDialogManager = modalDialogManager;
    }
}
