/*
 * Passes recorded events on to an optional delegate and does nothing when the delegate is null;
 * session must be non-null for the parameterized call.
 */
package unnamed;

public final class ForwardingEventListener implements EventRecorder {
    public EventSession session;
    public EventRecorder delegate;

    @Override
    public final void recordDuration(final String event, final long timestamp, final long startTime, final long endTime) {
        final EventRecorder delegate = this.delegate;
        if (delegate != null) {
            delegate.recordDuration(event, timestamp, startTime, endTime);
        }
    }

    @Override
    public final void recordEventWithParams(final String event, final long timestamp, final int type, final Object params, final long startTime, final long endTime) {
        // The pending event is cleared even without a delegate, so after any parameterized record
        // the session holds no pending event.
        this.session.pendingEvent = null;
        final EventRecorder delegate = this.delegate;
        if (delegate != null) {
            delegate.recordEventWithParams(event, timestamp, type, params, startTime, endTime);
        }
    }
}
