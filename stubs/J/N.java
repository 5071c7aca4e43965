/*
 * Stand-in for the browser engine's natives (J.N). Each method is named by its return and argument
 * types after a leading function number. The engine is not part of this build: calls return at once.
 */
package J;

public final class N {
    public static void V(int fn) {}

    public static void VZ(int fn, boolean value) {}

    public static void VIZ(int fn, boolean value) {}
}
