/*
 * Stand-in for the engine's graceful shutdown service: records the last stop reason.
 */
package org.chromium.chrome.browser;

public class GracefulShutdownService {
    public static int lastReason;

    public static void d(int reason) {
        lastReason = reason;
    }
}
