/*
 * Stand-in for the browser engine's TabMenuItemProperties.
 */
package unnamed;

public class TabMenuItemProperties {
    public static Object ALL_KEYS;
    public static final PropertyKey TAB_ID = new PropertyKey();
    public static final PropertyKey URL = new PropertyKey();
}
