/*
 * Stand-in for the engine's new tab page theme section of the customization sheet.
 */
package unnamed;

public class ThemeSection {
    /** The section's tab selection (its theme tabs and background). */
    public TabSelectionController tabController;

    /** Shows the section again after its state changed. */
    public void update() {
    }

    public void update(int state) {
    }
}
