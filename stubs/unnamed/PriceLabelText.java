/*
 * Stand-in for the browser engine's text of a price label: the price and the previous price.
 */
package unnamed;

import android.content.Context;

public class PriceLabelText implements AccessibilityTextProvider {
    public String primary;
    public String secondary;

    @Override
    public CharSequence describe(Context context) {
        return primary;
    }
}
