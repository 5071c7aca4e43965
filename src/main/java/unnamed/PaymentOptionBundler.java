/*
 * Holds one payment option and converts lists of options into Bundle parcelables, under the keys
 * id, label, amount and selected.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PaymentOptionBundler {
    public String id;
    public String label;
    public ValueParams amount;
    public boolean selected;

    /** Converts a list of PaymentOptionBundler into parcelables. */
    public static Parcelable[] toBundles(ArrayList<PaymentOptionBundler> options) {
        // The array matches the list size, and bundles are placed in iteration order, so an empty
        // list yields an empty array.
        final Parcelable[] parcelables = new Parcelable[options.size()];
        int index = 0;
        for (PaymentOptionBundler paymentOptionBundler : options) {
            PaymentOptionBundler option = paymentOptionBundler;
            final Bundle bundle = new Bundle();
            bundle.putString("id", option.id);
            bundle.putString("label", option.label);
            // amount must be non-null, or this line throws NullPointerException. Its own bundle is
            // nested under "amount".
            bundle.putBundle("amount", option.amount.toBundle());
            bundle.putBoolean("selected", option.selected);
            parcelables[index] = bundle;
            index++;
        }
        return parcelables;
    }
}
