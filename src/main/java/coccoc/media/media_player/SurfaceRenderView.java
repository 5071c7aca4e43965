/*
 * Places a SurfaceView inside a FrameLayout as the drawing target for a native peer. The surface
 * starts hidden. The code that attaches it stores the peer pointer from nativeInit in
 * nativeViewPointer, registers surfaceCallback on the holder and then shows the surface; release
 * undoes both. When native reports a swapped frame while the surface still has a background, a
 * reset runnable is posted to the view's queue.
 */
package coccoc.media.media_player;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.chromium.base.annotations.CalledByNative;
import org.chromium.base.annotations.MainDex;
import org.chromium.ui.base.WindowAndroid;

import unnamed.RenderViewResetRunnable;

@MainDex
public class SurfaceRenderView extends FrameLayout {

    public SurfaceView surfaceView;

    /**
     * Address of the native peer; release sets it back to zero after destroying the peer.
     */
    long nativeViewPointer;

    SurfaceHolder.Callback surfaceCallback;

    /** The other copy's members: its flags, window and native pointer (the view's native peer). */
    public static final int DEFAULT_FLAGS = 0;
    public WindowAndroid window;
    public long nativePointer;

    public SurfaceRenderView(Context context) {
        this(context, null);
    }

    private SurfaceRenderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private SurfaceRenderView(Context context, AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);

        final Context viewContext = getContext();
        surfaceView = new SurfaceView(viewContext);
        // The media-overlay Z order stacks this surface above other SurfaceViews in the same
        // window.
        surfaceView.setZOrderMediaOverlay(true);

        if (surfaceView != null) {
            // didSwapFrame decides whether to post a reset by checking whether this background is
            // still set.
            surfaceView.setBackgroundColor(Color.BLACK);
        }
        addView(surfaceView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Stays GONE until enterOverlayMode has wired the holder callback and then makes it
        // visible.
        surfaceView.setVisibility(GONE);
    }

    /**
     * The callback is removed before the native peer is destroyed, and the pointer is zeroed so
     * later calls do not pass the old address.
     */
    public final void release() {
        if (surfaceView != null) {
            surfaceView.getHolder().removeCallback(surfaceCallback);
        }

        nativeDestroy(nativeViewPointer);
        nativeViewPointer = 0L;
    }

    /**
     * Posting runs the reset on the view's message queue instead of inside the native callback.
     */
    @CalledByNative
    private void didSwapFrame() {
        if (surfaceView.getBackground() != null) {
            post(new RenderViewResetRunnable(this));
        }
    }

    /**
     * Native methods
     */
    native long nativeInit(WindowAndroid windowAndroid);

    private native void nativeDestroy(long nativeSurfaceRenderView);

    private native void nativeSurfaceCreated(long nativeSurfaceRenderView);

    private native void nativeSurfaceChanged(long nativeSurfaceRenderView, int format,
                                             int width, int height, Surface surface);

    private native void nativeSurfaceDestroyed(long nativeSurfaceRenderView);
}
