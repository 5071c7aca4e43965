/*
 * Stand-in for the browser engine's check whether an autocomplete page mode is a zero-suggest mode
 * (none without the engine).
 */
package unnamed;

public class ZeroSuggestUtils {
    /** The input's class for the engine from its state and mode (none without the engine). */
    public static int classify(int inputState, int inputMode) {
        return 0;
    }

    public static boolean isZeroSuggestMode(int mode) {
        return false;
    }
}
