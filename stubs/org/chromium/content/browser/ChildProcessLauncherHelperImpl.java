/*
 * Stand-in for the engine's helper that launches child processes: the task it runs once they are up.
 */
package org.chromium.content.browser;

public final class ChildProcessLauncherHelperImpl {
    public static Runnable n;
}
