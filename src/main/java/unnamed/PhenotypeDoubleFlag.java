/*
 * Parses a flag's string value as a Double; unparseable text is logged under the PhenotypeFlag tag
 * and yields null.
 */
package unnamed;

import android.util.Log;

public final class PhenotypeDoubleFlag extends PhenotypeFlagBase {
    @Override
    public final Object parseValue(String value) {
        try {
            return Double.valueOf(Double.parseDouble(value));
        } catch (NumberFormatException e) {
            String flagName = this.key;
            // The 27 covers the fixed text: "Invalid double value for " is 25 characters and ": "
            // is 2.
            Log.e("PhenotypeFlag", Messages.concatFour(new StringBuilder(value.length() + flagName.length() + 27), "Invalid double value for ", flagName, ": ", value));
            return null;
        }
    }

    public PhenotypeDoubleFlag(FlagSource source, String key, Object defaultValue) {
        super(source, key, defaultValue);
    }
}
