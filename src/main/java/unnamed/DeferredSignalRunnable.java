/*
 * Builds a deferred signal event for a playback session and hands it to the playback event
 * collector under event id 1006. The event carries the session id, the deadline and the event time
 * for the most recently queued media source.
 */
package unnamed;

import java.util.AbstractCollection;

public final class DeferredSignalRunnable implements Runnable {

    public long time;
    public PendingWindowState sink;
    public int sessionId;

    @Override
    public final void run() {
        PendingWindowState sink = this.sink;
        int playbackId = this.sessionId;
        long deadlineMs = this.time;

        final PlaybackEventCollector callback = sink.callback;
        MediaQueueTracker pendingSignals = callback.queueTracker;
        // The last queued source is used, and null is passed on when the queue is empty, so
        // eventTimeFor must accept null.
        boolean empty = ((AbstractCollection) pendingSignals.queue).isEmpty();
        MediaSourceInfo info =
                empty ? null : (MediaSourceInfo) ListUtils.getLast(pendingSignals.queue);
        final EventTime session = callback.eventTimeFor(info);

        final SignalEvent event = new SignalEvent();
        event.eventTime = session;
        event.playbackId = playbackId;
        event.deadlineMs = deadlineMs;

        callback.dispatch(session, 1006, event);
    }
}
