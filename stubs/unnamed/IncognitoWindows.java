/*
 * Stand-in for the engine's incognito windows: how many times all were closed.
 */
package unnamed;

public final class IncognitoWindows {
    public static int closedAll;

    public static void closeAll() {
        closedAll++;
    }
}
