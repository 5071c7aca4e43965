/*
 * Stand-in for the browser engine's native method table (the engine is a host program, not part
 * of this repository). Each call names a native method by number; only the numbers the app calls
 * are served, each doing the engine's work on state kept here, so what is set is read back.
 */
package J;

import org.chromium.components.adblock.FilteringConfiguration;

public final class N {
    private N() {}

    public static boolean ZJ(int method, long pointer) {
        switch (method) {
            case 56: // FilteringConfiguration: is enabled
                return FilteringConfiguration.of(pointer).enabled;
            default:
                throw new UnsupportedOperationException("N.ZJ " + method);
        }
    }

    public static void VJZ(int method, long pointer, boolean value) {
        switch (method) {
            case 38: // FilteringConfiguration: set enabled
                FilteringConfiguration.of(pointer).enabled = value;
                break;
            default:
                throw new UnsupportedOperationException("N.VJZ " + method);
        }
    }

    public static void VJO(int method, long pointer, Object value) {
        FilteringConfiguration config = FilteringConfiguration.of(pointer);
        switch (method) {
            case 159: // add allowed domain
                config.allowedDomains.add((String) value);
                break;
            case 162: // remove allowed domain
                config.allowedDomains.remove(value);
                break;
            case 160: // add custom filter
                config.customFilters.add((String) value);
                break;
            case 163: // remove custom filter
                config.customFilters.remove(value);
                break;
            case 161: // add filter list
                config.filterLists.add((String) value);
                break;
            case 164: // remove filter list
                config.filterLists.remove(value);
                break;
            default:
                throw new UnsupportedOperationException("N.VJO " + method);
        }
    }

    public static boolean ZIO(int method, int contentSettingsType, Object browserContext) {
        switch (method) {
            case 2: // is the content settings category switched on for the profile
                // No category is switched on by the user or by policy in this stand-in.
                return false;
            default:
                throw new UnsupportedOperationException("N.ZIO " + method);
        }
    }

    public static Object OJ(int method, long pointer) {
        switch (method) {
            case 58: // FilteringConfiguration: allowed domains
                return FilteringConfiguration.of(pointer).allowedDomains.toArray(new String[0]);
            default:
                throw new UnsupportedOperationException("N.OJ " + method);
        }
    }
}
