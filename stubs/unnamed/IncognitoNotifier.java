/*
 * Stand-in for the browser engine's incognito notification: it counts the times it is shown.
 */
package unnamed;

public final class IncognitoNotifier {
    public static int shown;

    public static void show() {
        shown++;
    }
}
