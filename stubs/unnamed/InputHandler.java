/*
 * Stand-in for the animation library's handler of a scheduler's queued work.
 */
package unnamed;

public class InputHandler {
    public FrameScheduler frameScheduler;
}
