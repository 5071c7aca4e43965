/*
 * Stand-in for the engine's holder of the one tab state restore controller.
 */
package unnamed;

public final class TabPersistenceRegistry {
    private static TabPersistenceController sInstance;

    public static TabPersistenceController getInstance() {
        if (sInstance == null) sInstance = new TabPersistenceController();
        return sInstance;
    }
}
