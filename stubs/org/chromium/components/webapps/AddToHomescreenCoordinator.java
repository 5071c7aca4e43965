/*
 * Stand-in for the browser engine's add-to-home-screen flow of a page: f is the native flow's
 * handle, which the engine's J/N.JIOO starts; the flow pins the page (its title and URL) to the
 * home screen through the platform's ShortcutManager, a shortcut that opens the URL in the app,
 * then tells the modal dialog manager's observers that the add dialog was accepted (1).
 */
package org.chromium.components.webapps;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;

import org.chromium.chrome.browser.document.ChromeLauncherActivity;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.base.WindowAndroid;

import unnamed.ModalDialogManager;
import unnamed.ModalDialogObserver;

public final class AddToHomescreenCoordinator {
    public final WebContents webContents;
    public final ModalDialogManager modalDialogManager;
    private final Activity activity;
    public long f;

    public AddToHomescreenCoordinator(WebContents webContents, Activity activity, WindowAndroid window,
            ModalDialogManager modalDialogManager) {
        this.webContents = webContents;
        this.activity = activity;
        this.modalDialogManager = modalDialogManager;
    }

    public void addShortcut() {
        String url = webContents.K().j();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setClass(activity, ChromeLauncherActivity.class);
        activity.getSystemService(ShortcutManager.class).requestPinShortcut(
                new ShortcutInfo.Builder(activity, url).setShortLabel(webContents.getTitle()).setIntent(intent).build(), null);
        for (ModalDialogObserver observer : modalDialogManager.observers) observer.ccOnDialogDismissed(1);
    }
}
