/*
 * Relays video sink events to a MediaRenderer: the first rendered frame posts a VideoEventTask
 * carrying the output surface to the dispatcher's handler and marks the renderer, while each
 * dropped frame calls updateDroppedBufferCounters with 0 and 1.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

public final class SurfaceCallback implements VideoSinkListener {
    public MediaRenderer host;

    @Override
    public final void onFirstFrameRendered() {
        MediaRenderer renderer = this.host;
        NullChecks.checkNotNull(renderer.outputSurface);
        VideoEventDispatcher eventDispatcher = renderer.eventDispatcher;
        Surface surface = renderer.outputSurface;
        Handler handler = eventDispatcher.handler;
        // Without a handler no event is posted, but firstFrameRendered is still set.
        if (handler != null) {
            SystemClock.elapsedRealtime();
            VideoEventTask task = new VideoEventTask((byte) 1);
            task.dispatcher = eventDispatcher;
            task.surface = surface;
            handler.post(task);
        }
        renderer.firstFrameRendered = true;
    }

    @Override
    public final void onFrameDropped() {
        this.host.updateDroppedBufferCounters(0, 1);
    }
}
