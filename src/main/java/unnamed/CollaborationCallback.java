/*
 * Callback that reports the outcome of a collaboration request to native code through N.VIJ, using
 * the delegate and request id set on it. Mode 0 takes a CollaborationResult, stores its data on
 * the delegate when that data is non-null, and sends 2 when the status is 2, else 0. Any other
 * mode takes a Boolean, calls the delegate's a() first, then sends 0 for true and 1 for false.
 */
package unnamed;

import J.N;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.collaboration.CollaborationControllerDelegateImpl;

public final class CollaborationCallback implements Callback {
    public CollaborationControllerDelegateImpl delegate;
    public long requestId;

    public final byte switching_field;

    public CollaborationCallback(byte b) {
        this.switching_field = b;
    }

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        switch (this.switching_field) {
            case 0:
                CollaborationControllerDelegateImpl collaborationControllerDelegateImpl = this.delegate;
                long id = this.requestId;
                CollaborationResult collaborationResult = (CollaborationResult) obj;
                int state = CollaborationState.current;
                boolean statusIsTwo = collaborationResult.status == 2;
                InsetsRunnable insetsRunnable = collaborationResult.data;
                if (insetsRunnable != null) {
                    // A null data field leaves whatever the delegate already holds in place.
                    collaborationControllerDelegateImpl.k = insetsRunnable;
                }
                if (statusIsTwo) {
                    N.VIJ(5, 2, id);
                } else {
                    N.VIJ(5, 0, id);
                }
                return;
            default:
                CollaborationControllerDelegateImpl collaborationControllerDelegateImpl2 = this.delegate;
                long id2 = this.requestId;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int state2 = CollaborationState.current;
                collaborationControllerDelegateImpl2.a();
                if (!booleanValue) {
                    N.VIJ(5, 1, id2);
                } else {
                    N.VIJ(5, 0, id2);
                }
                return;
        }
    }
}
