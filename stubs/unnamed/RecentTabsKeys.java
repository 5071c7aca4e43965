/*
 * Stand-in for the browser engine's keys of the tab count button's model.
 */
package unnamed;

public class RecentTabsKeys {
    public static final PropertyKey COUNT = new PropertyKey();
    public static final PropertyKey VISIBLE = new PropertyKey();
}
