/*
 * Applies the user's answer from the auto picture-in-picture permission UI to the owner's
 * WebContents, then finishes the owner and runs its completion.
 */
package unnamed;

import J.N;

import android.util.Log;

import org.chromium.base.Callback;
import org.chromium.content_public.browser.WebContents;

public final class AutoPipPermissionCallback implements Callback {
    public AutoPipPermissionController owner;

    @Override
    public final void onResult(Object result) {
        AutoPipPermissionController owner = this.owner;
        // The result must be a non-null Integer; values other than 0, 1 and 2 change nothing
        // before finishing.
        int userAction = (Integer) result;
        WebContents webContents = owner.webContents;
        // A destroyed WebContents finishes the owner without running onComplete.
        if (webContents.isDestroyed()) {
            Log.w("cr_AutoPipPermCtrl", "WebContents gone before UI result processed.");
            owner.finish();
            return;
        }
        if (userAction == 0) {
            N.VIO(8, 1, webContents);
        } else if (userAction == 1) {
            AutoPipState.from(webContents).allowedOnce = true;
        } else if (userAction == 2) {
            N.VIO(8, 2, webContents);
            ((BlockedRunnable) owner.onBlocked).run();
        }
        // onComplete is read before finish() and run after it.
        Runnable onCompleteRunnable = owner.onComplete;
        owner.finish();
        if (onCompleteRunnable != null) {
            ((CompletionRunnable) onCompleteRunnable).run();
        }
    }
}
