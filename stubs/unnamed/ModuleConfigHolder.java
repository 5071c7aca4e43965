/*
 * Stand-in for the browser engine's holder of the one home modules config manager.
 */
package unnamed;

public final class ModuleConfigHolder {
    public static final ModuleConfigManager instance = new ModuleConfigManager();
}
