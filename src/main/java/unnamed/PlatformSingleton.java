/*
 * FeatureChecker whose feature value is the result of N.J(4).
 */
package unnamed;

import J.N;

public final class PlatformSingleton extends FeatureChecker {

    public static PlatformSingleton instance;

    public final long getFeatureValue() {
        return N.J(4);
    }
}
