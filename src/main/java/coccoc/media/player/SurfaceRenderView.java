/*
 * Hosts a SurfaceView inside a FrameLayout for rendering, with a native pointer and window kept
 * alongside it under the media JNI namespace. After a frame swap, a reset runnable is posted when
 * the surface still has a background.
 */
package coccoc.media.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import org.chromium.ui.base.WindowAndroid;
import org.jni_zero.JNINamespace;

import unnamed.RenderViewResetRunnable;

@JNINamespace("media")
public final class SurfaceRenderView extends FrameLayout {
    public static final int DEFAULT_FLAGS;
    public SurfaceView surfaceView;
    public SurfaceHolder.Callback surfaceCallback;
    public WindowAndroid window;
    public long nativePointer;

    // Called from native code after a frame has been swapped
    public final void didSwapFrame() {
        // Only when a background is still set; post runs the runnable later on the UI thread,
        // holding this view.
        if(surfaceView.getBackground() != null) {
            RenderViewResetRunnable runnable = new RenderViewResetRunnable();
            runnable.renderView = this;
            post(runnable);
        }
    }

    static {
        DEFAULT_FLAGS = 0;
    }

    public SurfaceRenderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
