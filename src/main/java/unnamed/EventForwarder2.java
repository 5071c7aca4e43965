/*
 * Forwards media load and format events from a child source to the owning registry, rewritten into
 * the registry's coordinates. Each listener method first calls resolvePair, which drops events for
 * periods the holder does not list as active. For the rest, it offsets the window index and tags
 * the period uid with the holder uid. The result is wrapped in a task and posted on the registry's
 * event handler, so delivery goes through that handler instead of happening inline. Tasks sharing
 * a class are told apart by a byte code.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class EventForwarder2 implements MediaEventTarget, DrmEventListener {
    /**
     * Holder whose active period ids, uid and window offset drive every translation.
     */
    public MediaSourceHolder pairConfig;
    /**
     * Registry whose event handler receives every posted task.
     */
    public MediaSourceRegistry host;

    // Maps a child period id to the matching one of this holder, or null when it is not active.
    public final Pair resolvePair(int windowIndex, MediaSourceInfo sourceInfo) {
        MediaSourceHolder holder = this.pairConfig;
        MediaSourceInfo resolved = null;
        // A null sourceInfo skips the lookup, so the pair carries a null info but still an offset
        // window index.
        if (sourceInfo != null) {
            int index = 0;

            while (true) {
                if (index >= holder.activePeriodIds.size()) {
                    break;
                }

                // Periods match on window sequence number alone, and the first match in list order
                // wins.
                if (((MediaSourceInfo) holder.activePeriodIds.get(index)).windowSequenceNumber == sourceInfo.windowSequenceNumber) {
                    Object periodUid = sourceInfo.periodUid;
                    Object holderUid = holder.uid;
                    int timelineIndex = TimelineDefaults.index;
                    // The new period uid pairs the holder uid with the child's uid, so a child uid
                    // stays distinguishable by its holder.
                    resolved = sourceInfo.copyWithPeriodUid(Pair.create(holderUid, periodUid));
                    break;
                }

                ++index;
            }

            if (resolved == null) {
                return null;
            }
        }

        // Example: window 2 in a holder with offset 5 is forwarded as window 7.
        return Pair.create(windowIndex + holder.windowIndexOffset, resolved);
    }

    @Override
    public final void onUpstreamDiscarded(int windowIndex, MediaSourceInfo sourceInfo, SampleChunkInfo mediaData) {
        Pair eventPair = this.resolvePair(windowIndex, sourceInfo);
        // Events for inactive periods are dropped without any notice.
        if (eventPair != null) {
            MessageDispatcher dispatcher = this.host.eventHandler;
            // Code 1 selects the upstream-discarded variant of this task class.
            MediaDataEventTask task = new MediaDataEventTask((byte) 1);
            task.forwarder = this;
            task.eventPair = eventPair;
            task.mediaData = mediaData;
            dispatcher.post(task);
        }
    }

    @Override
    public final void onDownstreamFormatChanged(int windowIndex, MediaSourceInfo sourceInfo, SampleChunkInfo mediaData) {
        Pair eventPair = this.resolvePair(windowIndex, sourceInfo);
        if (eventPair != null) {
            MessageDispatcher dispatcher = this.host.eventHandler;
            // Code 0 selects the format-changed variant of the same task class.
            MediaDataEventTask task = new MediaDataEventTask((byte) 0);
            task.forwarder = this;
            task.eventPair = eventPair;
            task.mediaData = mediaData;
            dispatcher.post(task);
        }
    }

    @Override
    public final void onLoadStarted(int windowIndex, MediaSourceInfo sourceInfo, LoadEventInfo loadEvent, SampleChunkInfo mediaData) {
        Pair eventPair = this.resolvePair(windowIndex, sourceInfo);
        if (eventPair != null) {
            MessageDispatcher dispatcher = this.host.eventHandler;
            // Load tasks use code 1 for started, 0 for completed and 2 for canceled, and each
            // carries the load and media data.
            LoadEventTask task = new LoadEventTask((byte) 1);
            task.forwarder = this;
            task.eventPair = eventPair;
            task.loadEvent = loadEvent;
            task.mediaData = mediaData;
            dispatcher.post(task);
        }
    }

    @Override
    public final void onLoadCompleted(int windowIndex, MediaSourceInfo sourceInfo, LoadEventInfo loadEvent, SampleChunkInfo mediaData) {
        Pair eventPair = this.resolvePair(windowIndex, sourceInfo);
        if (eventPair != null) {
            MessageDispatcher dispatcher = this.host.eventHandler;
            // Code 0 marks the completed variant.
            LoadEventTask task = new LoadEventTask((byte) 0);
            task.forwarder = this;
            task.eventPair = eventPair;
            task.loadEvent = loadEvent;
            task.mediaData = mediaData;
            dispatcher.post(task);
        }
    }

    @Override
    public final void onLoadCanceled(int windowIndex, MediaSourceInfo sourceInfo, LoadEventInfo loadEvent, SampleChunkInfo mediaData) {
        Pair eventPair = this.resolvePair(windowIndex, sourceInfo);
        if (eventPair != null) {
            MessageDispatcher dispatcher = this.host.eventHandler;
            // Code 2 marks the canceled variant.
            LoadEventTask task = new LoadEventTask((byte) 2);
            task.forwarder = this;
            task.eventPair = eventPair;
            task.loadEvent = loadEvent;
            task.mediaData = mediaData;
            dispatcher.post(task);
        }
    }

    @Override
    public final void onLoadError(int windowIndex, MediaSourceInfo sourceInfo, LoadEventInfo loadEvent, SampleChunkInfo mediaData, IOException error, boolean canceled) {
        Pair eventPair = this.resolvePair(windowIndex, sourceInfo);
        if (eventPair != null) {
            MessageDispatcher dispatcher = this.host.eventHandler;
            // Errors get their own task class so the exception and the canceled flag travel with
            // the event.
            LoadErrorTask task = new LoadErrorTask();
            task.forwarder = this;
            task.eventPair = eventPair;
            task.loadEvent = loadEvent;
            task.mediaData = mediaData;
            task.error = error;
            task.canceled = canceled;
            dispatcher.post(task);
        }
    }
}
