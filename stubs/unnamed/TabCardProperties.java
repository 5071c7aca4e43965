/*
 * Stand-in for the browser engine's model keys of a tab card's price.
 */
package unnamed;

public final class TabCardProperties {
    public static final PropertyKey PRICE_OVERRIDE = new PropertyKey("PRICE_OVERRIDE");
}
