/*
 * Stand-in for the browser engine's feature map (the engine is a host program, not part of this
 * repository): each feature is off unless a caller turns it on, and each parameter has the
 * default its caller gives (a string parameter is empty).
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class FeatureChecker {
    public final Set<String> enabled = new HashSet<>();

    public boolean isEnabled(String feature) {
        return enabled.contains(feature);
    }

    public boolean getParamBoolean(String feature, String param, boolean defaultValue) {
        return defaultValue;
    }

    public boolean getParamAsBoolean(String feature, String param, boolean defaultValue) {
        return defaultValue;
    }

    public int getIntParam(int defaultValue, String feature, String param) {
        return defaultValue;
    }

    public int getInt(int defaultValue, String feature, String param) {
        return defaultValue;
    }

    public String getString(String feature, String param) {
        return "";
    }
}
