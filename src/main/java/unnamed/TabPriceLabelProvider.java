/*
 * Builds the accessibility text for a tab price card from a string resource, passing the pair's
 * secondary value first and its primary value second.
 */
package unnamed;

import android.content.Context;

public final class TabPriceLabelProvider implements AccessibilityTextProvider {
    public StringPair3 priceInfo;

    @Override // unnamed.AccessibilityTextProvider
    public final CharSequence describe(Context context) {
        return context.getString(StringResourceIds.accessibility_tab_price_card, this.priceInfo.secondary, this.priceInfo.primary);
    }
}
