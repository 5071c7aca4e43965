/*
 * One object serving as an RxJava predicate, consumer and function over promo bell data. apply
 * takes element 0 of a list, test filters on stored preferences, and accept stores the model's
 * version and enabled flag under the same key names that test reads.
 */
package unnamed;

import android.content.SharedPreferences;

import coccoc.promo.model.PromoBellWrapper;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.List;

public final class PromoBellHandler implements Predicate,
                                                             Consumer,
                                                             Function {
    /**
     * Chooses the test branch: 0 compares versions, and any other value checks the enabled flag.
     */
    public final byte type;

    public PromoBellHandler(byte promoType) {
        this.type = promoType;
    }

    public final void accept(Object json) {
        PromoBellWrapper bellModel = (PromoBellWrapper) json;
        // A null model leaves both preferences untouched.
        if (bellModel != null) {
            String promoVersion = bellModel.getVersion();
            boolean enable = bellModel.isEnabled();
            PrefWriter.putString("pref_promo_version", promoVersion);
            PrefWriter.putBoolean("pref_promo_enable", enable);
        }
    }

    public final Object apply(Object dataList) {
        List list = (List) dataList;
        return ListHelper.itemAt(0, list);
    }

    public final boolean test(Object version) {
        switch (this.type) {
            case 0: {
                PromoBellWrapper bellModel = (PromoBellWrapper) version;
                String bellModelVersion = bellModel.getVersion();
                String defaultVersion = "";
                SharedPreferences pref = AppPrefs.prefs;
                // True when the stored version differs from the model's, ignoring case, so "V2"
                // and "v2" count as equal.
                return !pref.getString("pref_promo_version", defaultVersion).equalsIgnoreCase(bellModelVersion);
            }
            default: {
                List dataList = (List) version;
                SharedPreferences pref = AppPrefs.prefs;
                // Ignores the list and returns the stored enabled flag, or false if it was never
                // written.
                return pref.getBoolean("pref_promo_enable", false);
            }
        }
    }
}
