/*
 * The floating window of a page's or a list's video: made for a player, it tells its listener
 * (fullscreenListener) what the window's buttons ask; destroy() takes the window away.
 */
package unnamed;

import android.content.Context;

public final class PipControlHost {
    public final Context context;
    public final PlaybackEngine player;
    public FullscreenListener fullscreenListener;

    public PipControlHost(Context context, PlaybackEngine player) {
        this.context = context;
        this.player = player;
    }

    /** The floating video service's window: its player's local player. */
    public PipControlHost(Context context, PlaybackSource player) {
        this(context, player.engine);
    }

    public void setListener(FullscreenListener listener) {
        fullscreenListener = listener;
    }

    public void destroy() {
        fullscreenListener = null;
    }

    public void setWindowListener(FullscreenListener listener) {
        setListener(listener);
    }

    public void dismiss() {
        destroy();
    }
}
