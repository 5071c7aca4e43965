/*
 * Stand-in for the browser engine's pointer features (off).
 */
package unnamed;

public final class PointerFeatures {
    public static final FeatureFlags2.Feature MOUSE_EVENT_HANDLING = new FeatureFlags2.Feature();
}
