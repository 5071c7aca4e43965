/*
 * Keeps one StartupNtpHelper, created once when the class initializes.
 */
package unnamed;

public abstract class CodecDefaults {

    public static final StartupNtpHelper instance;

    static {
        instance = new StartupNtpHelper();
    }

}
