/*
 * Stand-in for the engine's target of a capture: its context, bounds overrider and bounds.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public class CaptureTarget {
    public BoundsOverrider overrider;
    public Reference contextRef = new WeakReference(null);
    public CaptureBounds captureBounds;
}
