/*
 * Stand-in for the browser engine's app language override: enabled while the user picked a UI
 * language other than the system's (never here).
 */
package unnamed;

public class UiLanguageState {
    public static final UiLanguageState INSTANCE = new UiLanguageState();
    public boolean enabled;
}
