/*
 * Stand-in for the browser engine's tab group bar theme: whether it shows incognito and its
 * background colour.
 */
package unnamed;

public class GroupThemeState {
    public boolean incognito;
    public int themeColor;
}
