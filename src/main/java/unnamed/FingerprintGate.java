/*
 * The single fingerprint instance that the unlock screen creates when fingerprint unlock is on.
 */
package unnamed;

public final class FingerprintGate {
    public static FingerprintGate instance;
}
