/*
 * Gets an AnimationHost as its result and attaches the shared payload to it when kind is 0, or
 * detaches the payload for any other kind. payload must be set before onResult runs.
 */
package unnamed;

import org.chromium.base.Callback;

public final class PayloadCallback implements Callback {
    public final byte kind;
    public CallbackPayload payload;

    public PayloadCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onResult( Object node ) {
        switch (kind) {
            case 0:
                ( (AnimationHost) node ).attach( payload );
                break;
            default:
                ( (AnimationHost) node ).detach( payload );
                break;
        }
    }
}
