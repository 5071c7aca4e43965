/*
 * Stand-in for the browser engine's record that the terms were accepted; the engine is not part of
 * this build.
 */
package unnamed;

public final class PrivacyUtils {
    public static void onTermsAccepted() {}
}
