/*
 * A FeatureFlagChecker subclass whose getNativeValue returns the result of the native call
 * N.J(21).
 */
package unnamed;

import J.N;

public final class NativeValueProvider extends FeatureChecker {
    public static NativeValueProvider instance;
    public final long getNativeValue() {
        return N.J(21);
    }
}
