/*
 * Stand-in for the browser engine's TabGroupUiProperties.
 */
package unnamed;

public class TabGroupUiProperties {
    public static Object ALL_KEYS;
}
