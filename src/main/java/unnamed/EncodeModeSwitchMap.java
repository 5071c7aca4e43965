/*
 * Builds the table once, when the class loads, giving each known EncodeMode a number from 1 to 5
 * that does not depend on the enum's declaration order.
 */
package unnamed;

// Maps each encode mode to the case index used when switching over it.
public abstract class EncodeModeSwitchMap {
    /**
     * The array is sized from values(), so every ordinal is a valid index. A mode that is not
     * listed keeps 0, which matches no case.
     */
    public static final int[] $SwitchMap$unnamed$EncodeMode = new int[EncodeMode.values().length];

    static {
        // Each entry has its own catch, so a constant missing at runtime leaves only that slot at
        // 0 instead of failing class initialization.
        try {
            $SwitchMap$unnamed$EncodeMode[EncodeMode.C40_ENCODE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$EncodeMode[EncodeMode.TEXT_ENCODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$EncodeMode[EncodeMode.ANSIX12_ENCODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$EncodeMode[EncodeMode.EDIFACT_ENCODE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$EncodeMode[EncodeMode.BASE256_ENCODE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
