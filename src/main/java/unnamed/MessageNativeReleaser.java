/*
 * Reads the wrapper's x value when run and passes it to N.VJ with 324, skipping the call when the
 * value is 0.
 */
package unnamed;

import J.N;

import org.chromium.components.messages.MessageWrapper;

public final class MessageNativeReleaser implements Runnable {
    public MessageWrapper messageWrapper;

    @Override
    public final void run() {
        MessageWrapper messageWrapper = this.messageWrapper;
        long j = messageWrapper.x;
        if (j == 0) return;
        N.VJ(324, j);
    }
}
