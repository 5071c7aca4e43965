/*
 * Stand-in for the engine's settings page built from one resource: the resource it is given.
 */
package unnamed;

public abstract class SettingsFragmentBase extends SettingsFragment {
    public final int resourceId;

    public SettingsFragmentBase(int resourceId) {
        this.resourceId = resourceId;
    }
}
