/*
 * Stand-in for the browser engine's Diagnostics.
 */
package unnamed;

public class Diagnostics {
    public static void report(String a0) {
    }
}
