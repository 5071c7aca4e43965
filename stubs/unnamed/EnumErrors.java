/*
 * Stand-in for the browser engine's EnumErrors.
 */
package unnamed;

public class EnumErrors {
    public static void unrecognized() {
    }
}
