/*
 * Stand-in for the browser engine's TabCardProperties.
 */
package unnamed;

public class TabCardProperties {
    public static final PropertyKey PRICE_OVERRIDE = new PropertyKey();
}
