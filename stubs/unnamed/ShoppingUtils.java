/*
 * Stand-in for the browser engine's shopping helpers: the price info of a product's shopping
 * specifics (the specifics themselves here: the engine's conversion is not here).
 */
package unnamed;

public final class ShoppingUtils {
    public static Object toPriceInfo(Object specifics) {
        return specifics;
    }
}
