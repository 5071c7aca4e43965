/*
 * Stand-in for the browser engine's preference key prefixes that the tab state store's migration uses.
 */
package unnamed;

public class PreferenceKeys {
    public static final PrefKeyPrefix tabStatePrimaryVersion = new PrefKeyPrefix("Chrome.TabPersistence.PrimaryStoreVersion.");
    public static final PrefKeyPrefix tabStateShadowVersion = new PrefKeyPrefix("Chrome.TabPersistence.ShadowStoreVersion.");
}
