/*
 * Stand-in for the browser engine's shopping data of a bookmark: a product it tracks, or not
 * (priceTracked).
 */
package unnamed;

public class ShoppingInfo {
    public Object specifics;
    public boolean priceTracked;

    public boolean isPriceTracked() {
        return priceTracked;
    }

    public boolean isShopping() {
        return false;
    }

    public Object getSpecifics() {
        return specifics;
    }

    public boolean hasShoppingSpecifics() {
        return specifics != null;
    }

    public Object getShoppingSpecifics() {
        return specifics;
    }
}
