/*
 * Stand-in for the browser engine's cached flag values, by feature name.
 */
package unnamed;

import java.util.HashMap;

public final class FlagConfig {
    public final HashMap flags = new HashMap();
}
