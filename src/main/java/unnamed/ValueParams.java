/*
 * Packs the value and currency strings into a new Bundle under the keys value and currency.
 */
package unnamed;

import android.os.Bundle;

public final class ValueParams {
    public String value;
    public String currency;
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("currency", this.currency);
        bundle.putString("value", this.value);
        return bundle;
    }
}
