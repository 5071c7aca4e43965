package coccoc.signin;

/**
 * Global constants for the sign-in UI.
 */
public class CoccocSigninConstants {
    /**
     * Compile-time constant, always true.
     */
    public static final boolean COCCOC_DISABLE_ACCOUNT_INFO_SERVICE = true;

    // Suppress constructor.
    private CoccocSigninConstants() {
    }
}
