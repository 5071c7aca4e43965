/*
 * Stand-in for the browser engine's natives (J.N). Each method is named by its return and argument
 * types after a leading function number. The engine is not part of this build: calls return at once,
 * except the engine's boolean preferences, which VZ sets and Z reads back under the same number.
 */
package J;

import java.util.HashMap;
import java.util.Map;

public final class N {
    private static final Map<Integer, Boolean> BOOLEANS = new HashMap<>();

    public static void V(int fn) {}

    public static void VZ(int fn, boolean value) {
        BOOLEANS.put(fn, value);
    }

    public static void VIZ(int fn, boolean value) {}

    public static void VJO(int fn, long nativePointer, Object arg) {}

    public static Object OO(int fn, Object arg) {
        return null;
    }

    public static void VJOOOOO(int fn, long nativePointer, Object a, Object b, Object c, Object d, Object e) {}

    public static boolean Z(int fn) {
        return BOOLEANS.getOrDefault(fn, false);
    }
}
