/*
 * Stand-in for the browser engine's log level, which the app reads before it would log.
 */
package unnamed;

public final class BookmarkConstants {
    public static int logLevel;
    public static int DEFAULT_ID;
    public static int value;
}
