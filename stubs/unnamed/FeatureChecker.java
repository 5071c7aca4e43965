/*
 * Stand-in for the browser engine's feature map (the engine is a host program, not part of this
 * repository): each feature is off unless a caller turns it on.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class FeatureChecker {
    public final Set<String> enabled = new HashSet<>();

    public boolean isEnabled(String feature) {
        return enabled.contains(feature);
    }
}
