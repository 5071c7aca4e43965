/*
 * Logs an audio sink error with its throwable under the "MediaCodecAudioRenderer" tag, then posts
 * a type-6 ReportTask for the renderer's event dispatcher on the dispatcher's handler. With no
 * handler, the error is only logged.
 */
package unnamed;

import android.os.Handler;

public final class AudioSinkErrorHandler {
    public AudioRenderer renderer;
    public final void onAudioSinkError(Exception e) {

        MediaLog.errorWithThrowable("MediaCodecAudioRenderer", "Audio sink error", e);
        AudioEventDispatcher dispatcher = this.renderer.eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null) {
            ReportTask task = new ReportTask((byte) 6);
            task.target = dispatcher;
            handler.post(task);
        }
    }
}
