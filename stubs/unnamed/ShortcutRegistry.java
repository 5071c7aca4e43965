/*
 * Stand-in for the engine's record of whether a deferred tab was shown, and its registry of toolbar
 * shortcuts (the one instance): whether they are enabled.
 */
package unnamed;

public class ShortcutRegistry {
    public static final ShortcutRegistry instance = new ShortcutRegistry();

    public boolean shown;
    public boolean enabled;

    public void bind(ToolbarShortcut shortcut) {}

    public void setEnabled(boolean enabled, ToolbarShortcut shortcut) {
        this.enabled = enabled;
    }
}
