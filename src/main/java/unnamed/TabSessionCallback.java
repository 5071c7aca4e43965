/*
 * Handles a status delivered as the second member of a Pair. A status of 0 clears the pending
 * tab's pending state, closes the secondary and then the primary session, and clears the primary
 * reference. A status of 3 forwards the whole pair to the delegate when one is set, and other
 * values do nothing.
 */
package unnamed;

import android.util.Pair;

import org.chromium.base.Callback;

public final class TabSessionCallback implements Callback {
    public SessionHolder sessionHolder;
    public PendingTab pendingTab;
    public Callback delegate;

    @Override
    public final void onResult(Object arg) {
        SessionHolder holder = sessionHolder;
        PendingTab pending = pendingTab;
        Callback callback = delegate;
        Pair pair = (Pair) arg;
        // Throws NullPointerException at once if sessionHolder is null.
        holder.getClass();
        // Unboxing requires pair.second to be a non-null Integer.
        int value = (Integer) pair.second;
        if (value != 0) {
            if (value == 3 && callback != null) {
                Callback resultCallback = callback;
                resultCallback.onResult(pair);
            }
        } else {
            pending.state.pending = null;
            SessionHolder.close(holder.secondary);
            // Only primary is set to null afterwards; secondary keeps its reference.
            SessionHolder.close(holder.primary);
            holder.primary = null;
        }
    }
}
