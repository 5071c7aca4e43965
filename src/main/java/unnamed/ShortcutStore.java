/*
 * The speed dial's sites as the add-site screen adds them (backend: SpeedDialManager).
 */
package unnamed;

public final class ShortcutStore {
    public final SpeedDialManager backend;

    public ShortcutStore(SpeedDialManager backend) {
        this.backend = backend;
    }
}
