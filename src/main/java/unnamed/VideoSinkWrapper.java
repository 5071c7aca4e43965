/*
 * Connects a video sink to the VideoGraphHost in frameProcessor, which owns the graph state,
 * handler, release timing and output surface. initialize runs while the graph state is 0, creates
 * the handler on the calling thread's Looper and builds the graph through its factory. flush needs
 * that handler once the graph is in state 1. render forwards to the host, and setOutputSurface
 * records where frames go. Checked exceptions are wrapped as VideoSinkException and rethrown
 * unchecked.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;

import androidx.media3.common.ColorInfo;
import androidx.media3.common.Format;
import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.util.HandlerWrapper;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.video.VideoSink.VideoSinkException;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class VideoSinkWrapper {
    public Context context;
    public Format format;
    public boolean enabled;
    public VideoGraphHost frameProcessor;
    public Executor executor;
    public int pendingFrameCount;
    public long startTimeUs;
    public ArrayList pendingInputs;
    public FrameHandler handler;
    public long releaseTimeUs;

    /**
     * Always clears enabled and resets startTimeUs to the sentinel Long.MIN_VALUE + 1. The graph
     * is touched only in state 1; resetPosition controls whether frame-release timing is also
     * cleared.
     */
    public final void flush(boolean resetPosition) {
        enabled = false;
        startTimeUs = -9223372036854775807L;

        VideoGraphHost graph = frameProcessor;
        if (graph.state == 1) {
            // The count is raised before the flush and the post, so it is already counted when the
            // GraphTask of kind 3 runs on the handler's thread.
            graph.pendingFlushCount++;
            graph.videoGraph.flush();
            HandlerWrapper graphHandler = graph.handler;
            // The handler is assigned in initialize; without it this check fails instead of
            // silently skipping the post.
            Preconditions.checkNotNull(graphHandler);
            GraphTask task = new GraphTask((byte) 3);
            task.host = graph;
            graphHandler.post(task);
        }

        // With false, release timing carries across the flush. With true, the helper's counters go
        // back to 0 and -1, all release-control times go to the sentinel, and the first-frame
        // state becomes 1.
        if (resetPosition) {
            FrameReleaseControl state = graph.releaseControl;
            FrameReleaseHelper buffer = state.releaseHelper;
            buffer.frameIndex = 0L;
            buffer.lastReleaseTimeNs = -1L;
            buffer.lastPresentationTimeNs = -1L;

            state.lastPresentationTimeUs = -9223372036854775807L;
            state.initialPositionUs = -9223372036854775807L;
            state.setFirstFrameState(1);
            state.joiningDeadlineMs = -9223372036854775807L;
        }
    }

    public final void initialize(Format format) {
        try {
            VideoGraphHost graph = this.frameProcessor;
            // A graph already past state 0 fails here, so a second initialize is rejected.
            Preconditions.checkState(graph.state == 0);

            ColorInfo colorInfo = format.colorInfo;
            // Missing or invalid colour info is compared as SDR_DEFAULT, so a format without
            // colour data never matches the transfer value 7.
            if ((colorInfo == null || !colorInfo.isValid() ? ColorInfo.SDR_BT709_LIMITED : colorInfo).colorTransfer == 7
                    && PlatformVersion.sdkInt < 34) {
                Object fallbackColorInfo = ColorInfo.SDR_BT709_LIMITED;
            }

            PlaybackClock clock = graph.clock;
            // Looper.myLooper returns null on a thread without a Looper, and the check then fails
            // before any handler is made.
            Looper looper = Looper.myLooper();
            Preconditions.checkNotNull(looper);
            graph.handler = clock.createHandler(looper, null);

            try {
                if (false) {
                    throw (VideoFrameProcessingException) null;
                }
                GraphFactory factory = graph.graphFactory;
                EffectList effects = EffectLists.EMPTY;
                GraphDefaults defaults = GraphDefaults.DEFAULT;
                factory.create();
                Pair outputSurface = graph.outputSurfaceAndSize;
                if (outputSurface != null) {
                    Surface surface = (Surface) outputSurface.first;
                    int width = ((SurfaceSize) outputSurface.second).width;
                }
            } catch (VideoFrameProcessingException e) {
                // Attaches the input format so the caller can tell which format the graph failed
                // on.
                throw new VideoSinkException(e, format);
            }
            return;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrowUnchecked without a throws
            // clause.
            throw rethrowUnchecked(thrown);
        }
    }

    public final void validateFormat() {
        // Returns early when no format is set yet.
        if (this.format == null) return;

        new ArrayList<>().addAll(this.pendingInputs);

        Format format = this.format;
        Preconditions.checkNotNull(format);
        ColorInfo colorInfo = format.colorInfo;
        if (colorInfo == null || !colorInfo.isValid()) {
            ColorInfo fallbackColorInfo = ColorInfo.SDR_BT709_LIMITED;
        }
        int width = format.width;
        int height = format.height;
        boolean widthPositive = width > 0;
        // Width comes from format.s and height from format.t, and both must be above zero. A width
        // of 0 is reported with the message "width must be positive, but is: 0".
        Preconditions.checkArgument("width must be positive, but is: " + width, widthPositive);
        boolean heightPositive = height > 0;
        Preconditions.checkArgument("height must be positive, but is: " + height, heightPositive);
        return;
    }

    public final void render(long positionUs, long elapsedRealtimeUs) {
        try {
            try {
                if (false) {
                    throw (ExoPlaybackException) null;
                }
                this.frameProcessor.render(positionUs, elapsedRealtimeUs);
                return;
            } catch (ExoPlaybackException g) {
                // When no format is set yet, a freshly built one is used, so the wrapped exception
                // always has a format.
                throw new VideoSinkException(g, this.format != null ? this.format : new Format.Builder().build());
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final void setOutputSurface(Surface surface, SurfaceSize surfaceInfo) {
        VideoGraphHost graph = this.frameProcessor;
        Pair outputSurface = graph.outputSurfaceAndSize;
        // Returns without change only when both the stored surface and its size are equal to the
        // new ones. A new size on the same surface still replaces the pair.
        if (outputSurface != null
                && ((Surface) outputSurface.first).equals(surface)
                && ((SurfaceSize) graph.outputSurfaceAndSize.second).equals(surfaceInfo)) {
            return;
        }
        graph.outputSurfaceAndSize = Pair.create(surface, surfaceInfo);
        int width = surfaceInfo.width;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrowUnchecked(...) so the
        // path ends for the compiler.
        throw (T) thrown;
    }
}
