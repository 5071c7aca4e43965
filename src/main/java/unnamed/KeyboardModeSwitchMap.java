/*
 * Maps each TextCompactionMode constant to a fixed case number from 1 to 6, stored at that
 * constant's ordinal, so code can switch on the number instead of the enum. The static initializer
 * fills the table once, and any slot it does not assign keeps the int default of 0.
 */
package unnamed;

/** Switch table for {@link TextCompactionMode}. */
public abstract class KeyboardModeSwitchMap
{
    /**
     * The array is sized from values().length, so every ordinal has a slot. For example, PUNCT's
     * slot holds 4 whatever its ordinal is.
     */
    public static final int[] $SwitchMap$unnamed$TextCompactionMode =
            new int[TextCompactionMode.values().length];

    static {
        // Each assignment has its own try, so a NoSuchFieldError for one constant leaves only that
        // slot at 0 and the later entries are still filled.
        try {
            $SwitchMap$unnamed$TextCompactionMode[TextCompactionMode.ALPHA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$TextCompactionMode[TextCompactionMode.LOWER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$TextCompactionMode[TextCompactionMode.MIXED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$TextCompactionMode[TextCompactionMode.PUNCT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$TextCompactionMode[TextCompactionMode.ALPHA_SHIFT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$TextCompactionMode[TextCompactionMode.PUNCT_SHIFT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
    }
}
