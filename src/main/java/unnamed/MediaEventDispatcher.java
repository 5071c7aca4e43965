/*
 * Fans media load and format events out to every registered listener, each paired with its own
 * Handler. Each notify method converts media times with Util.usToMs and packs the track
 * details into a SampleChunkInfo. The matching dispatch method then builds one runnable per holder
 * and hands it to Util.postOrRun with that holder's handler. The listener list is
 * copy-on-write, so each loop iterates a snapshot and is not disturbed by registrations made
 * during dispatch.
 */
package unnamed;

import androidx.media3.common.util.Util;

import android.os.Handler;

import androidx.media3.common.Format;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaEventDispatcher {
    /**
     * Holds MediaEventListenerHolder entries that pair a listener with a handler. The constructor
     * stores the caller's list reference directly, so later changes the caller makes to that list
     * affect dispatch.
     */
    public final CopyOnWriteArrayList listeners;
    public final int windowIndex;
    public final MediaSourceInfo mediaSourceInfo;

    public MediaEventDispatcher(CopyOnWriteArrayList copyOnWriteArrayList, int i, MediaSourceInfo mediaSourceInfo) {
        this.listeners = copyOnWriteArrayList;
        this.windowIndex = i;
        this.mediaSourceInfo = mediaSourceInfo;
    }

    /**
     * The first SampleChunkInfo field is fixed to 1, and the converted time becomes the start. The
     * end time is fixed to -9223372036854775807L, which is Long.MIN_VALUE + 1.
     */
    public final void notifyMediaEvent(int i, Format format, int i2, Object obj, long j) {
        dispatchEvent(new SampleChunkInfo(1, i, format, i2, obj, Util.usToMs(j), -9223372036854775807L));
    }

    /**
     * A new FormatChangedRunnable is created for each holder, so listeners never share a runnable.
     * All of them share the same SampleChunkInfo object.
     */
    public final void dispatchEvent(SampleChunkInfo sampleChunkInfo) {
        for (MediaEventListenerHolder holder : (CopyOnWriteArrayList<MediaEventListenerHolder>) listeners) {
            MediaEventListener listener = holder.listener;
            Handler handler = holder.handler;
            FormatChangedRunnable runnable = new FormatChangedRunnable();
            runnable.dispatcher = this;
            runnable.listener = listener;
            runnable.loadData = sampleChunkInfo;
            Util.postOrRun(handler, runnable);
        }
    }

    /**
     * Both times go through Util.usToMs; the remaining arguments pass into SampleChunkInfo
     * in the same order.
     */
    public final void notifyLoadStarted(LoadEventDetails loadEventInfo, int i, int i2, Format format, int i3, Object obj, long j, long j2) {
        dispatchLoadStarted(loadEventInfo, new SampleChunkInfo(i, i2, format, i3, obj, Util.usToMs(j), Util.usToMs(j2)));
    }

    public final void dispatchLoadStarted(LoadEventDetails loadEventInfo, SampleChunkInfo sampleChunkInfo) {
        for (MediaEventListenerHolder holder : (CopyOnWriteArrayList<MediaEventListenerHolder>) listeners) {
            MediaEventListener listener = holder.listener;
            Handler handler = holder.handler;
            // LoadEventRunnable serves several event kinds, chosen by its byte. The callers here
            // use 2 for load started, 1 for completed, 0 for canceled and 3 for upstream
            // discarded.
            LoadEventRunnable runnable = new LoadEventRunnable((byte) 2);
            runnable.dispatcher = this;
            runnable.listener = listener;
            runnable.info = loadEventInfo;
            runnable.loadData = sampleChunkInfo;
            Util.postOrRun(handler, runnable);
        }
    }

    public final void notifyLoadCompleted(LoadEventDetails loadEventInfo, int i, int i2, Format format, int i3, Object obj, long j, long j2) {
        dispatchLoadCompleted(loadEventInfo, new SampleChunkInfo(i, i2, format, i3, obj, Util.usToMs(j), Util.usToMs(j2)));
    }

    public final void dispatchLoadCompleted(LoadEventDetails loadEventInfo, SampleChunkInfo sampleChunkInfo) {
        for (MediaEventListenerHolder holder : (CopyOnWriteArrayList<MediaEventListenerHolder>) listeners) {
            MediaEventListener listener = holder.listener;
            Handler handler = holder.handler;
            LoadEventRunnable runnable = new LoadEventRunnable((byte) 1);
            runnable.dispatcher = this;
            runnable.listener = listener;
            runnable.info = loadEventInfo;
            runnable.loadData = sampleChunkInfo;
            Util.postOrRun(handler, runnable);
        }
    }

    public final void notifyLoadError(LoadEventDetails loadEventInfo, int i, int i2, Format format, int i3, Object obj, long j, long j2, IOException iOException, boolean z) {
        dispatchLoadError(loadEventInfo, new SampleChunkInfo(i, i2, format, i3, obj, Util.usToMs(j), Util.usToMs(j2)), iOException, z);
    }

    /**
     * Shorthand for errors that carry no track details. It passes -1 as the second int, null
     * format and payload, 0 for the int after the format, and the Long.MIN_VALUE + 1 value for
     * both times.
     */
    public final void notifyLoadErrorDefault(LoadEventDetails loadEventInfo, int i, IOException iOException, boolean z) {
        notifyLoadError(loadEventInfo, i, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L, iOException, z);
    }

    /**
     * The IOException and the wasCanceled flag are passed unchanged to each runnable; this method
     * never throws the exception itself.
     */
    public final void dispatchLoadError(LoadEventDetails loadEventInfo, SampleChunkInfo sampleChunkInfo, IOException iOException, boolean z) {
        for (MediaEventListenerHolder holder : (CopyOnWriteArrayList<MediaEventListenerHolder>) listeners) {
            MediaEventListener listener = holder.listener;
            Handler handler = holder.handler;
            LoadErrorRunnable runnable = new LoadErrorRunnable();
            runnable.dispatcher = this;
            runnable.listener = listener;
            runnable.loadEventInfo = loadEventInfo;
            runnable.loadData = sampleChunkInfo;
            runnable.error = iOException;
            runnable.wasCanceled = z;
            Util.postOrRun(handler, runnable);
        }
    }

    public final void notifyLoadCanceled(LoadEventDetails loadEventInfo, int i, int i2, Format format, int i3, Object obj, long j, long j2) {
        dispatchLoadCanceled(loadEventInfo, new SampleChunkInfo(i, i2, format, i3, obj, Util.usToMs(j), Util.usToMs(j2)));
    }

    public final void dispatchLoadCanceled(LoadEventDetails loadEventInfo, SampleChunkInfo sampleChunkInfo) {
        for (MediaEventListenerHolder holder : (CopyOnWriteArrayList<MediaEventListenerHolder>) listeners) {
            MediaEventListener listener = holder.listener;
            Handler handler = holder.handler;
            LoadEventRunnable runnable = new LoadEventRunnable((byte) 0);
            runnable.dispatcher = this;
            runnable.listener = listener;
            runnable.info = loadEventInfo;
            runnable.loadData = sampleChunkInfo;
            Util.postOrRun(handler, runnable);
        }
    }

    /**
     * Unlike the load events, the info passed to listeners is this dispatcher's own
     * mediaSourceInfo. If that field is null, the getClass() call throws NullPointerException
     * before any runnable is posted.
     */
    public final void dispatchUpstreamDiscarded(SampleChunkInfo sampleChunkInfo) {
        MediaSourceInfo mediaSourceInfo = this.mediaSourceInfo;
        mediaSourceInfo.getClass();
        for (MediaEventListenerHolder holder : (CopyOnWriteArrayList<MediaEventListenerHolder>) this.listeners) {
            MediaEventListener listener = holder.listener;
            Handler handler = holder.handler;
            LoadEventRunnable runnable = new LoadEventRunnable((byte) 3);
            runnable.dispatcher = this;
            runnable.listener = listener;
            runnable.info = mediaSourceInfo;
            runnable.loadData = sampleChunkInfo;
            Util.postOrRun(handler, runnable);
        }
    }
}
