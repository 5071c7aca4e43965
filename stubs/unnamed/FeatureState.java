/*
 * Stand-in for the engine's state of a feature: forced, or enabled (off here).
 */
package unnamed;

public final class FeatureState {
    private static final FeatureState INSTANCE = new FeatureState();

    public static FeatureState getInstance() {
        return INSTANCE;
    }

    public static boolean isForced() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }
}
