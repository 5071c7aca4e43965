/*
 * Holds a media Format together with its PlaybackSource; clear drops both references.
 */
package unnamed;

import androidx.media3.common.Format;

public final class PlaybackHolder {
    public Format format;
    public PlaybackSource source;

    public final void clear() {
        source = null;
        format = null;
    }
}
