/*
 * Stand-in for the browser engine's TabSets.
 */
package unnamed;

import java.util.Set;

public class TabSets {
    public static Set DEFAULT;
}
