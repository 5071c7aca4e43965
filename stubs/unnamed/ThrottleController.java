/*
 * Stand-in for the engine's throttle: whether it is throttled now.
 */
package unnamed;

public class ThrottleController {
    public boolean throttled;
}
