package unnamed;

import androidx.media3.common.b;

public final class PlaybackHolder {
    public b format;
    public PlaybackSource source;

    public final void clear() {
        source = null;
        format = null;
    }
}
