/*
 * Stand-in for the browser engine's flags of motion events: hover (off).
 */
package unnamed;

public final class MotionEventFlags {
    public static final FeatureFlags.Feature hoverEnabled = new FeatureFlags.Feature();
}
