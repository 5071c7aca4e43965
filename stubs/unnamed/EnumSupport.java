/*
 * Stand-in for the browser engine's EnumSupport.
 */
package unnamed;

public class EnumSupport {
    public static void throwUnrecognizedNumber() {
    }
}
