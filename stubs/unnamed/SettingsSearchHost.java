/*
 * Stand-in for the browser engine's holder of the settings search's coordinator (a).
 */
package unnamed;

public final class SettingsSearchHost {
    public SettingsSearchCoordinator a;
}
