/*
 * Stand-in for the browser engine's application lifetime: it records that the browser was asked to
 * end, and whether to restart, for the host to act on.
 */
package org.chromium.chrome.browser.lifetime;

public final class ApplicationLifetime {
    public static boolean terminated;
    public static boolean restart;
    /** Whether the locale was changed from the settings (the browser then restarts itself). */
    public static boolean b;

    public static void terminate(boolean restart) {
        ApplicationLifetime.terminated = true;
        ApplicationLifetime.restart = restart;
    }
}
