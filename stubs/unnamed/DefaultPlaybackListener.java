/*
 * Stand-in for media3's DRM manager that supports no DRM: plain formats need no session, a format
 * with DRM data gets a session in error.
 */
package unnamed;

import android.os.Looper;
import androidx.media3.common.Format;

public final class DefaultPlaybackListener implements PlaybackEventHandler {
    @Override
    public void initialize(Looper playbackLooper, MediaMetricsSessionId playbackId) {
    }

    @Override
    public int supportsFormat(Format format) {
        return format.drmInitData != null ? 1 : 0;
    }

    @Override
    public PlaybackRenderer createRenderer(RendererContext context, Format format) {
        if (format.drmInitData == null) {
            return null;
        }
        return new PlaybackRenderer(new UnsupportedOperationException("DRM is not supported"));
    }
}
