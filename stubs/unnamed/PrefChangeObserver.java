/*
 * Stand-in for the engine's observer of the prefs behind the archived tabs' settings.
 */
package unnamed;

public class PrefChangeObserver {
    public ArchiveSettings settings;
}
