/*
 * Stand-in for the animation library's frame callback of a scheduler.
 */
package unnamed;

public class FrameCallbackList {
    public FrameScheduler scheduler;
}
