/*
 * Stand-in for the browser engine's TabPersistenceController.
 */
package unnamed;

public class TabPersistenceController {
    public TabModelHolder getHolderAt(int a0) {
        return null;
    }
}
