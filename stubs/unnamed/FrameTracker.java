/*
 * Stand-in for the engine's tracker of a view's frames.
 */
package unnamed;

import java.lang.ref.WeakReference;

public class FrameTracker {
    public WeakReference viewRef;
    public FrameStats stats;
}
