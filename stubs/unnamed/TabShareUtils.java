/*
 * Stand-in for the browser engine's tab sharing helpers: ensureLoaded loads what the tabs settings
 * read (nothing here).
 */
package unnamed;

public final class TabShareUtils {
    public static void ensureLoaded() {
    }
}
