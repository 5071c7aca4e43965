/*
 * Runs one of two actions against a document picture-in-picture activity. Action 0 shows an
 * Auto-PiP prompt over the activity's tab: it checks that the tab is eligible, dims the screen
 * with a scrim, hides the page content from accessibility, registers and shows the request, and
 * makes it the controller's active request. Any other action finishes the activity; an action-1
 * task is passed to the request as its finish callback.
 */
package unnamed;

import J.N;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import org.chromium.chrome.browser.media.DocumentPictureInPictureActivity;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.base.ViewAndroidDelegate;

public final class AutoPipPromptTask implements Runnable {
    public final byte action;
    public DocumentPictureInPictureActivity activity;

    public AutoPipPromptTask(byte b) {
        this.action = b;
    }

    @Override
    public final void run() {
        final byte b = this.action;
        DocumentPictureInPictureActivity documentPictureInPictureActivity = this.activity;
        switch (b) {
            case 0:
                int i = DocumentPictureInPictureActivity.s0;
                TabImpl tabImpl = documentPictureInPictureActivity.d0;
                // This action-1 task becomes the request's finishCallback, so completing the
                // prompt finishes the activity.
                AutoPipPromptTask autoPipPromptTask = new AutoPipPromptTask((byte) 1);
                autoPipPromptTask.activity = documentPictureInPictureActivity;
                if (tabImpl == null) {
                    return;
                }
                WebContents webContents = tabImpl.i;
                // Gives up unless the tab has web contents that pass both native checks and whose
                // controller is not suppressed.
                if (webContents == null
                        || !N.ZO(39, webContents)
                        || AutoPipController.forWebContents(webContents).suppressed
                        || N.IO(1, webContents) != 3) {
                    return;
                }
                AutoPipController controller = AutoPipController.forWebContents(webContents);
                AutoPipRequest autoPipRequest = new AutoPipRequest();
                autoPipRequest.webContents = webContents;
                autoPipRequest.contentsInfo = webContents.x();
                autoPipRequest.finishCallback = autoPipPromptTask;
                WeakReference weakReference = new WeakReference<>(documentPictureInPictureActivity);
                WeakActivitySupplier activitySupplier = new WeakActivitySupplier();
                activitySupplier.activityRef = weakReference;
                autoPipRequest.activitySupplier = activitySupplier;
                // The prompt is attached only while the web contents and the activity are both
                // alive.
                if (!webContents.isDestroyed()
                        && !((Activity) documentPictureInPictureActivity).isFinishing()
                        && !((Activity) documentPictureInPictureActivity).isDestroyed()) {
                    autoPipRequest.activityRef = new WeakReference<>(documentPictureInPictureActivity);
                    ViewGroup viewGroup =
                            (ViewGroup)
                                    ((ComponentContext) documentPictureInPictureActivity)
                                            .findViewById(android.R.id.content);
                    if (viewGroup == null) {
                        Log.w("cr_AutoPipPermCtrl", "Could not find root view to attach Auto-PiP prompt.");
                        return;
                    }
                    View view = null;
                    // The scrim is clickable and focusable so it takes input meant for content
                    // beneath it; it starts fully transparent and fades in over 500 ms.
                    RoundedFrameLayout roundedFrameLayout =
                            new RoundedFrameLayout(documentPictureInPictureActivity, null);
                    roundedFrameLayout.setBackgroundColor(
                            ((Context) documentPictureInPictureActivity)
                                    .getColor(ColorResourceIds.modal_dialog_scrim_color));
                    roundedFrameLayout.setClickable(true);
                    roundedFrameLayout.setFocusable(true);
                    roundedFrameLayout.setFocusableInTouchMode(true);
                    roundedFrameLayout.setAlpha(0.0f);
                    autoPipRequest.scrimView = roundedFrameLayout;
                    viewGroup.addView(roundedFrameLayout);
                    autoPipRequest.scrimView.animate().alpha(1.0f).setDuration(500L).start();
                    // Only the first time: the content view's current accessibility setting is
                    // saved, then the view and its descendants are hidden from accessibility (4)
                    // while the prompt is up.
                    if (autoPipRequest.contentViewRef == null) {
                        if (!webContents.isDestroyed()) {
                            ViewAndroidDelegate delegate = webContents.e0();
                            if (delegate != null) {
                                view = delegate.b;
                            }
                        }
                        if (view != null) {
                            autoPipRequest.savedImportantForAccessibility =
                                    view.getImportantForAccessibility();
                            view.setImportantForAccessibility(4);
                            autoPipRequest.contentViewRef = new WeakReference<>(view);
                        }
                    }
                    // The request is registered and shown before it replaces the controller's
                    // active request, and a different earlier request is then dismissed so only
                    // one prompt stays active.
                    AutoPipRegistry.getInstance().register(autoPipRequest);
                    autoPipRequest.show();
                    AutoPipRequest previousRequest = controller.activeRequest;
                    if (previousRequest != autoPipRequest) {
                        controller.activeRequest = autoPipRequest;
                        if (previousRequest != null) {
                            previousRequest.dismiss();
                        }
                    }
                }
                return;
            // Every action other than 0 finishes the activity.
            default:
                ((Activity) documentPictureInPictureActivity).finish();
                return;
        }
    }
}
