/*
 * Stand-in for the engine's child process launcher thread: a task posted to it runs at once.
 */
package org.chromium.content.browser;

public final class LauncherThread {
    public static void a(Runnable task) {
        task.run();
    }
}
