/*
 * Entry whose mode sets its state: mode 0 is enabled and selected, mode 2 is enabled but not
 * selected, and any other mode is disabled.
 */
package unnamed;

public final class TitleModeState extends TitledEntry {
    public String title;
    public int mode;

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean isEnabled() {
        int i = this.mode;
        return i == 2 || i == 0;
    }

    @Override
    public final boolean isSelected() {
        return this.mode == 0;
    }
}
