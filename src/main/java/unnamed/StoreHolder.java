/*
 * Mutable holder for a single PreferenceStore reference, with no behavior.
 */
package unnamed;

public final class StoreHolder {
    public PreferenceStore preferences;
}
