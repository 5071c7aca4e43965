/*
 * Stand-in for the measurement library's flag sources: the default one holds the overrides set
 * (none until set).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FlagSources {
    private static final Map DEFAULT = new HashMap();

    public static Map defaultSource() {
        return DEFAULT;
    }
}
