/*
 * Stand-in for the engine's observer of the archived tabs' settings.
 */
package unnamed;

public interface ArchiveSettingsObserver {
    void onSettingsChanged();
}
