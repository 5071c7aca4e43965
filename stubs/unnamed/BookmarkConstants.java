/*
 * Stand-in for the browser engine's log level, which the app reads before it would log, and other
 * engine constants the decompiled code reads (and does not use).
 */
package unnamed;

public final class BookmarkConstants {
    public static int logLevel;
    public static int CHECK;
    public static int DEFAULT_ID;
    public static int value;
    public static int ID;
    public static int PREFS_WITH_MIGRATION;
    public static int INIT_VALUE;
    public static int state;
    public static int errorCode;

    /** Values other pieces read once so the engine's class is loaded: none is used. */
    public static int VALUE, DEFAULT_VALUE, DEFAULT, FLAG, initMarker, defaultIndex, a, STATE, INIT_MARKER, MODE, noAccountsDescription, DEFAULT_ICON_ID;
}
