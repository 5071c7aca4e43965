/*
 * Stand-in for the engine's callback of the frame after a pre-draw.
 */
package unnamed;

import android.view.Choreographer;

public class FrameDrawCallback implements Choreographer.FrameCallback {
    public PreDrawListener listener;

    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
