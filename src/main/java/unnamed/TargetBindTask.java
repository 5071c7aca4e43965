/*
 * A Runnable that registers target with the shared ShortcutRegistry instance and then enables it
 * there. target must be set before run.
 */
package unnamed;

public final class TargetBindTask implements Runnable {
    public ToolbarShortcut target;

    @Override
    public final void run() {
        ToolbarShortcut shortcut = this.target;
        ShortcutRegistry registry = ShortcutRegistry.instance;
        registry.bind(shortcut);
        registry.setEnabled(true, shortcut);
    }
}
