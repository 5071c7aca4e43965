/*
 * Stand-in for the app store's update manager (the in-app update library's copy the code carries).
 * The app store is not reachable here; nothing is asked of it.
 */
package unnamed;

public final class PlayCoreUpdateManager {
}
