/*
 * Stand-in for the browser engine's application lifetime: it records that the browser was asked to
 * end, and whether to restart, for the host to act on.
 */
package org.chromium.chrome.browser.lifetime;

public final class ApplicationLifetime {
    public static boolean terminated;
    public static boolean restart;

    public static void terminate(boolean restart) {
        ApplicationLifetime.terminated = true;
        ApplicationLifetime.restart = restart;
    }
}
