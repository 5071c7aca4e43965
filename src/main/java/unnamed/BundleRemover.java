/*
 * Two-argument function that removes the key (first argument) from the Bundle (second argument)
 * through AnalyticsLogger and returns null.
 */
package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function2;

public final class BundleRemover implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Bundle bundle = (Bundle) obj2;
        String key = (String) obj;
        AnalyticsLogger.removeKey(bundle, key);
        return null;
    }
}
