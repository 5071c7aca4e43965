/*
 * Each SurfaceHolder event calls a native N entry with the render view's nativePointer and the
 * view itself, using a different leading integer per event; surfaceChanged also passes the format,
 * size, Surface and an optional input token.
 */
package unnamed;

import J.N;

import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.Window;
import android.window.InputTransferToken;

import coccoc.media.media_player.SurfaceRenderView;

import org.chromium.components.input.InputUtils;

/** Forwards surface lifecycle events of a {@link SurfaceRenderView} to native code. */
public final class SurfaceRenderViewCallback implements SurfaceHolder.Callback {

    public SurfaceRenderView renderView;

    public SurfaceRenderViewCallback(SurfaceRenderView renderView) {
        this.renderView = renderView;
    }

    // called right after surface view created
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        SurfaceRenderView owner = renderView;

        N.VJO(2, owner.nativePointer, owner);

        SurfaceView sv = owner.surfaceView;
        // Visibility is re-applied with its current value after the native call.
        sv.setVisibility(sv.getVisibility());
    }

    // called right after surface view changed
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        SurfaceRenderView owner = renderView;

        Window window = owner.window.getWindow();
        // The token is fetched only when InputUtils.a() is true and the window exists; otherwise
        // null goes to native code.
        InputTransferToken inputToken =
                InputUtils.a() && window != null
                        ? window.getRootSurfaceControl().getInputTransferToken()
                        : null;

        N.VIIIJOOO(0,format,width,height,owner.nativePointer,owner,holder.getSurface(),inputToken);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        SurfaceRenderView owner = renderView;

        N.VJO(3, owner.nativePointer, owner);
    }
}
