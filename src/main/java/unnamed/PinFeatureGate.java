/*
 * The single PIN feature instance that the lock checks create on first use.
 */
package unnamed;

public final class PinFeatureGate {
    public static PinFeatureGate instance;
}
