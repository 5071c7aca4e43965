/*
 * Stand-in for the engine's check of a bundle's value: whether the key holds a value of the class.
 */
package unnamed;

import android.os.Bundle;

public final class BundleValueChecker {
    public static boolean hasTypedValue(Bundle bundle, Class cls, String key) {
        return cls.isInstance(bundle.get(key));
    }
}
