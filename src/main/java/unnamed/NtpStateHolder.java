/*
 * The new tab page's shared state as the ad-block shield onboarding reads it: initialized once it
 * has been looked at, and whether the new tab page is active.
 */
package unnamed;

public final class NtpStateHolder {
    public static final NtpStateHolder state = new NtpStateHolder();

    public boolean initialized;
    public boolean isActive;
}
