/*
 * Receives notices that a video frame was rendered and applies them to its renderer. handleMessage
 * unpacks a position from message 0 and passes it to handleRenderPosition. That method ignores a
 * notice once this handler is no longer the renderer's frameRenderedHandler or the codec is gone.
 * A position of Long.MAX_VALUE sets pendingOutputEndOfStream; any other position updates the
 * format, video size, counters and first-frame state before the buffer is reported processed.
 */
package unnamed;

import androidx.media3.common.util.Util;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlaybackException;

public final class PlaybackMessageHandler implements Handler.Callback {
    public Handler handler;
    public MediaRenderer renderer;

    public final void handleRenderPosition(long renderPositionUs) {
        MediaRenderer renderer = this.renderer;
        if (this != renderer.frameRenderedHandler || renderer.codec == null) {
            return;
        }
        if (renderPositionUs == Long.MAX_VALUE) {
            renderer.pendingOutputEndOfStream = true;
            return;
        }
        try {
            if (false) {
                throw (ExoPlaybackException) null;
            }
            renderer.updateOutputFormatForTime(renderPositionUs);
            renderer.maybeNotifyVideoSizeChanged(renderer.decodedVideoSize);
            renderer.decoderCounters.renderedOutputBufferCount++;
            FrameReleaseControl releaseControl = renderer.frameReleaseControl;
            int previousState = releaseControl.firstFrameState;
            releaseControl.firstFrameState = 3;
            releaseControl.clock.getClass();
            releaseControl.lastReleaseRealtimeUs = Util.msToUs(SystemClock.elapsedRealtime());
            // Only the first change into state 3 while a surface is attached posts that surface to
            // the event dispatcher and sets reportedFirstFrameRendered; later frames skip this
            // step.
            if (previousState != 3) {
                Surface surface = renderer.displaySurface;
                if (surface != null) {
                    VideoEventDispatcher eventDispatcher = renderer.eventDispatcher;
                    Handler handler = eventDispatcher.handler;
                    if (handler != null) {
                        SystemClock.elapsedRealtime();
                        DispatchRunnable3 dispatchRunnable3 = new DispatchRunnable3((byte) 1);
                        dispatchRunnable3.host = eventDispatcher;
                        dispatchRunnable3.payload = surface;
                        handler.post(dispatchRunnable3);
                    }
                    renderer.reportedFirstFrameRendered = true;
                }
            }
            renderer.onProcessedOutputBuffer(renderPositionUs);
        } catch (ExoPlaybackException e) {
            renderer.pendingPlaybackException = e;
        }
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message msg) {
        if (msg.what != 0) {
            return false;
        }
        // Masking stops a negative arg2 from sign-extending over the high half: arg1 0 and arg2 -1
        // give 4294967295, not -1.
        int arg1 = msg.arg1;
        int arg2 = msg.arg2;
        // The position arrives split into its high and low 32 bits.
        handleRenderPosition((arg1 & 0xffffffffL) << 32 | arg2 & 0xffffffffL);
        return true;
    }
}
