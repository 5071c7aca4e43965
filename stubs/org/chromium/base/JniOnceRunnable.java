/*
 * Stand-in for the browser engine's runnable into its native side, run once: without the engine
 * running it does nothing.
 */
package org.chromium.base;

public class JniOnceRunnable implements Runnable {
    @Override
    public void run() {}
}
