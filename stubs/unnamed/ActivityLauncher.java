/*
 * Stand-in for the browser engine's ActivityLauncher.
 */
package unnamed;

public class ActivityLauncher {
}
