/*
 * On a message whose what is 1, drains the owner's queue only if its pending flag is set, clearing
 * the flag before draining.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class DeferredWorkHandler extends Handler {
    public final WorkOwner owner;

    public DeferredWorkHandler(WorkOwner owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        WorkOwner task = owner;
        if (msg == null || msg.what != 1) return;
        WorkQueue queue = task.queue;
        if (!queue.pending || !queue.pending) return;
        queue.pending = false;
        queue.drain();
    }
}
