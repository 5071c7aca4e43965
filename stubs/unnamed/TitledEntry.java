/*
 * Stand-in for the engine's titled entry: its title and whether it is enabled or selected.
 */
package unnamed;

public abstract class TitledEntry {
    public abstract String getTitle();

    public abstract boolean isEnabled();

    public abstract boolean isSelected();
}
