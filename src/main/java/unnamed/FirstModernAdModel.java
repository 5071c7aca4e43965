/*
 * Feed model of a ad card first in the modern style.
 */
package unnamed;

public final class FirstModernAdModel extends FeedCardBinder {
    @Override
    public int getDefaultLayout() {
        return LayoutResourceIds.cce_holder_ad_modern_first;
    }
}
