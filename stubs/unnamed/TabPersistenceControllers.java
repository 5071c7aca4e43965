/*
 * Stand-in for the browser engine's TabPersistenceControllers.
 */
package unnamed;

public class TabPersistenceControllers {
    public static TabPersistenceController getInstance() {
        return null;
    }
}
