/*
 * Stand-in for the engine's new tab page theme section of the customization sheet.
 */
package unnamed;

public class ThemeSection {
    public void update(int state) {
    }
}
