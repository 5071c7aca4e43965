/*
 * Five PropertyKey constants, each made with a null argument, plus an array of all five.
 */
package unnamed;

public abstract class SuggestionPresets {
    public static final PropertyKey fadeIn = new PropertyKey(null);
    public static final PropertyKey fadeOut = new PropertyKey(null);
    public static final PropertyKey slideIn = new PropertyKey(null);
    public static final PropertyKey slideOut = new PropertyKey(null);
    public static final PropertyKey scale = new PropertyKey(null);

    /**
     * Static fields initialize in textual order, so every slot here already holds its key.
     */
    public static final PropertyKey[] allPresets = new PropertyKey[] {
        fadeIn,
        fadeOut,
        slideIn,
        slideOut,
        scale
    };
}
