/*
 * Stand-in for the browser engine's holder of the windows' tab model tracker (one for the app).
 */
package unnamed;

public final class TabPersistenceControllers {
    private static final TabPersistenceController INSTANCE = new TabPersistenceController();

    private TabPersistenceControllers() {}

    public static TabPersistenceController getInstance() {
        return INSTANCE;
    }
}
