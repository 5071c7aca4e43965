/*
 * Stand-in for the browser engine's holder of the windows' tab model tracker: the one controller of
 * TabPersistenceRegistry.
 */
package unnamed;

public final class TabPersistenceControllers {
    private TabPersistenceControllers() {}

    public static TabPersistenceController getInstance() {
        return TabPersistenceRegistry.getInstance();
    }
}
