/*
 * Accepts the first AnimationHost delivered while owner.awaitingHost is true: it stores the host,
 * attaches owner.animationTarget, then clears the flag so later results are ignored.
 */
package unnamed;

import org.chromium.base.Callback;

public final class BookmarkCallback implements Callback {
    public AnimatedViewController owner;

    @Override
    public final void onResult(Object result) {

        AnimatedViewController owner = this.owner;
        AnimationHost host = (AnimationHost) result;
        if (!owner.awaitingHost) {
            return;
        }

        owner.animationHost = host;
        host.attach(owner.animationTarget);
        owner.awaitingHost = false;
    }
}
