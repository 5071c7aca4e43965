/*
 * When the callback fires, it calls the target's handleResult with the request id and flag stored
 * on this object.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ResultForwarder3 implements Callback {
    public int requestId;
    public boolean flag;
    public ResultTarget target;

    @Override
    public final void onResult(Object result) {
        final ResultTarget target = this.target;
        final int requestId = this.requestId;
        final boolean flag = this.flag;
        // The result must be a TaskResult, otherwise this cast throws ClassCastException.
        final TaskResult task = (TaskResult) result;

        target.handleResult(requestId, flag);
    }
}
