/*
 * Holds three-entry saturation, lightness and alpha tables; the constructor fills evenly spaced
 * defaults and each static preset overwrites only some entries, so every other slot keeps the
 * constructor value.
 */
package unnamed;

public final class HslColorSet {

    /**
     * Each array has exactly three slots; final fixes the array, not its contents, so a write to a
     * shared preset is seen by every user.
     */
    public final float[] saturations = new float[3];
    public final float[] lightnesses = new float[3];
    public final float[] alphas = new float[3];

    public static final HslColorSet DEFAULT = new HslColorSet();

    public static final HslColorSet SELECTED;

    public static final HslColorSet SELECTED_DARK;

    public static final HslColorSet PRESSED;

    public static final HslColorSet PRESSED_DARK;

    public static final HslColorSet DISABLED;

    static {
        // Example: DEFAULT ends with lightnesses {0.55, 0.74, 1} and saturations {0.35, 1, 1},
        // because slot 2 keeps the constructor value.
        DEFAULT.lightnesses[0] = 0.55f;
        DEFAULT.lightnesses[1] = 0.74f;
        DEFAULT.saturations[0] = 0.35f;
        DEFAULT.saturations[1] = 1;
        SELECTED = new HslColorSet();
        SELECTED.lightnesses[0] = 0.3f;
        SELECTED.lightnesses[1] = 0.5f;
        SELECTED.lightnesses[2] = 0.7f;
        SELECTED.saturations[0] = 0.35f;
        SELECTED.saturations[1] = 1;
        SELECTED_DARK = new HslColorSet();
        SELECTED_DARK.lightnesses[1] = 0.26f;
        SELECTED_DARK.lightnesses[2] = 0.45f;
        SELECTED_DARK.saturations[0] = 0.35f;
        SELECTED_DARK.saturations[1] = 1;
        // PRESSED leaves saturation slot 0 and lightness slot 2 untouched, giving saturations {0,
        // 0.3, 0.4} and lightnesses {0.55, 0.74, 1}.
        PRESSED = new HslColorSet();
        PRESSED.lightnesses[0] = 0.55f;
        PRESSED.lightnesses[1] = 0.74f;
        PRESSED.saturations[1] = 0.3f;
        PRESSED.saturations[2] = 0.4f;
        PRESSED_DARK = new HslColorSet();
        PRESSED_DARK.lightnesses[0] = 0.3f;
        PRESSED_DARK.lightnesses[1] = 0.5f;
        PRESSED_DARK.lightnesses[2] = 0.7f;
        PRESSED_DARK.saturations[1] = 0.3f;
        PRESSED_DARK.saturations[2] = 0.4f;
        DISABLED = new HslColorSet();
        DISABLED.lightnesses[1] = 0.26f;
        DISABLED.lightnesses[2] = 0.45f;
        DISABLED.saturations[1] = 0.3f;
        DISABLED.saturations[2] = 0.4f;
    }

    public HslColorSet() {
        this.saturations[0] = 0f;
        this.saturations[1] = 0.5f;
        this.saturations[2] = 1f;
        this.lightnesses[0] = 0f;
        this.lightnesses[1] = 0.5f;
        this.lightnesses[2] = 1f;
        // No preset changes alpha, so all of them share 0.24, 0.52, 0.24.
        this.alphas[0] = 0.24f;
        this.alphas[1] = 0.52f;
        this.alphas[2] = 0.24f;
    }

}
