/*
 * Stand-in for the browser engine's class of constants that the code reads (and drops) before a
 * call.
 */
package unnamed;

public final class Constants {
    public static int authenticationCheck;
}
