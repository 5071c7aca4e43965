/*
 * Stand-in for the browser engine's RecentTabsKeys.
 */
package unnamed;

public class RecentTabsKeys {
    public static final PropertyKey COUNT = new PropertyKey();
    public static final PropertyKey VISIBLE = new PropertyKey();
}
