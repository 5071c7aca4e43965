/*
 * The floating window of a page's or a list's video: made for a player, it shows the player's
 * video in a window over other apps (PipView, with its controls PipControllerView) and tells its
 * listener (fullscreenListener) what the window's buttons ask; destroy() takes the window away.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.view.WindowManager;

import coccoc.media.player.pip.PipControllerView;
import coccoc.media.player.pip.PipView;

public final class PipControlHost {
    public final Context context;
    public final PlaybackEngine player;
    public FullscreenListener fullscreenListener;
    public final PipView pipView;
    private final PipControllerView controllerView;

    public PipControlHost(Context context, PlaybackEngine player) {
        this.context = context;
        this.player = player;
        pipView = new PipView(context);
        pipView.player = player;
        player.setRenderContainer(pipView);
        controllerView = new PipControllerView(context);
        controllerView.player = player;
        controllerView.playbackController.player = player;
        PipControlListener controlListener = new PipControlListener();
        controlListener.host = this;
        controllerView.controlListener = controlListener;
        pipView.addView(controllerView, new ViewGroup.LayoutParams(-1, -1));
        pipView.setChildView(controllerView);
        player.addListener(pipView);
        player.addListener(controllerView);
        show();
    }

    /** The floating video service's window: its player's local player. */
    public PipControlHost(Context context, PlaybackSource player) {
        this(context, player.engine);
    }

    public void show() {
        if (pipView.windowManager != null) return;
        pipView.windowManager = context.getSystemService(WindowManager.class);
        pipView.windowManager.addView(pipView, pipView.layoutParams);
    }

    public void setListener(FullscreenListener listener) {
        fullscreenListener = listener;
    }

    public void destroy() {
        player.removeListener(pipView);
        player.removeListener(controllerView);
        if (pipView.windowManager != null) pipView.windowManager.removeView(pipView);
        pipView.windowManager = null;
        fullscreenListener = null;
    }

    public void setWindowListener(FullscreenListener listener) {
        setListener(listener);
    }

    public void dismiss() {
        destroy();
    }
}
