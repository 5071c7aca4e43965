/*
 * Holds the app's one dark mode state, seeded from the stored setting when first asked for.
 */
package unnamed;

public final class DarkModeManager {
    private static DarkModeState state;

    public static ThemeState getState() {
        if (state == null) {
            state = new DarkModeState();
            state.mode = DeviceUtils.getNightModeSetting();
        }
        return state;
    }
}
