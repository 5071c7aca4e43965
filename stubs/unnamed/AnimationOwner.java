/*
 * Stand-in for the engine's owner of an animation: the view it animates.
 */
package unnamed;

public class AnimationOwner {
    public Object target;
    public java.util.function.DoubleConsumer valueConsumer;
    public FrameTracker tracker;
}
