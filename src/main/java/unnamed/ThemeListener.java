/*
 * Told when the new tab page's skin colours change.
 */
package unnamed;

public interface ThemeListener {
    void onThemeChanged(Theme theme);
}
