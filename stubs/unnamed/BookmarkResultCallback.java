/*
 * Stand-in for the engine's callback of a bookmark operation: it hands the operation's result to
 * the task that asked for it.
 */
package unnamed;

import org.chromium.base.Callback;

public class BookmarkResultCallback implements Callback {
    public final byte kind;
    public BookmarkActionTask task;

    public BookmarkResultCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        task.deliver(result);
    }
}
