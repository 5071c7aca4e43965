/*
 * Holds one shared NtpCustomizationListener created at class initialization.
 */
package unnamed;

public abstract class SharedPodHolder {
    public static final NtpCustomizationListener INSTANCE = new NtpCustomizationListener();
}
