/*
 * Stand-in for the browser engine's Logger.
 */
package unnamed;

public class Logger {
    public static void error(String a0, String a1, Exception a2) {
    }

    public static void error(String message) {
    }
}
