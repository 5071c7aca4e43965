/*
 * Holds one pending user-response request and completes it at most once, reporting the request id
 * with a result code.
 */
package unnamed;

import java.util.Objects;

import org.chromium.base.Callback;
import org.chromium.components.visited_url_ranking.url_grouping.UserResponseMetadata;

public final class UserResponseHolder {
    public Integer requestId;
    public Callback<UserResponseMetadata> callback;
    public ResponseSession session;
    public boolean awaitingResponse;

    /**
     * Cancelling completes with code 4 after running a session task, and throws if no session is
     * set.
     */
    public final void cancel() {
        ResponseSession session = this.session;
        Objects.requireNonNull(session);
        SessionTask task = new SessionTask((byte) 2);
        task.session = session;
        complete(4, task);
    }

    public final void complete(int i, Runnable runnable) {
        if (!this.awaitingResponse) {
            return;
        }
        // The flag is cleared before the runnable and callback run, so a nested complete or cancel
        // during them returns at once.
        this.awaitingResponse = false;
        runnable.run();
        this.callback.onResult(new UserResponseMetadata(this.requestId, i));
        // After reporting, the session tracker is finished and the request state is cleared for
        // the next request.
        this.session.tracker.finish();
        this.requestId = null;
        this.callback = null;
        this.awaitingResponse = false;
    }
}
