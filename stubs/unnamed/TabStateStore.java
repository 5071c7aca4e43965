/*
 * Stand-in for the browser engine's store of a profile's tab states, by tab.
 */
package unnamed;

import java.util.HashMap;

public class TabStateStore {
    public HashMap entries;
}
