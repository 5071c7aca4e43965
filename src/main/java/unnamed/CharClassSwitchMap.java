/*
 * Maps each TextMode constant, by its ordinal, to a case number from 1 to 5.
 */
package unnamed;

public abstract class CharClassSwitchMap {
    /**
     * Sized to the number of TextMode constants; a slot that is never set stays 0, because each
     * NoSuchFieldError is caught and skipped.
     */
    public static final int[] $SwitchMap$unnamed$TextMode = new int[TextMode.values().length];

    static {
        try {
            $SwitchMap$unnamed$TextMode[TextMode.UPPER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TextMode[TextMode.LOWER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TextMode[TextMode.MIXED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TextMode[TextMode.PUNCT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TextMode[TextMode.DIGIT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
