/*
 * Stand-in for the engine's handle of one feature flag.
 */
package unnamed;

public class FeatureHandle {
    public final String name;
    public boolean enabled;

    public FeatureHandle(String name) {
        this.name = name;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
