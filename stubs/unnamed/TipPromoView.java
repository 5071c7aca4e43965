/*
 * Stand-in for the browser engine's view of the feature tip promo, the content the bottom sheet
 * shows (its pages in a flipper).
 */
package unnamed;

public class TipPromoView implements SheetContent {
    @Override
    public int getPriority() {
        return 0;
    }
}
