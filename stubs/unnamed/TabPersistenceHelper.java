/*
 * Stand-in for the browser engine's TabPersistenceHelper.
 */
package unnamed;

public class TabPersistenceHelper {
    public void setSaveState(int a0) {
    }
}
