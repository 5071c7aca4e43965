/*
 * Refreshes the target of the owner's pending request after a successful activity result.
 */
package unnamed;

import android.content.Intent;

public final class ActivityResultHandler implements ActivityResultListener {
    public ActivityResultOwner owner;

    public final void onActivityResult(int resultCode, Intent data) {
        ActivityResultOwner resultOwner = this.owner;
        // -1 is Activity.RESULT_OK. Other codes, or a missing pending request, do nothing, and the
        // Intent is never read.
        if (resultCode == -1) {
            RefreshRequest pendingRequest = resultOwner.pendingRequest;
            if (pendingRequest != null) {
                pendingRequest.target.refresh();
            }
        }
    }
}
