/*
 * Clears the background of the render view's surface view when run; resource id 0 removes any
 * background drawable.
 */
package unnamed;

import coccoc.media.media_player.SurfaceRenderView;

public final class RenderViewResetRunnable implements Runnable {
    public SurfaceRenderView renderView;

    public RenderViewResetRunnable(SurfaceRenderView renderView) {
        this.renderView = renderView;
    }

    @Override
    public final void run() {
        SurfaceRenderView view = this.renderView;
        int defaultFlags = SurfaceRenderView.DEFAULT_FLAGS;
        view.surfaceView.setBackgroundResource(0);
    }
}
