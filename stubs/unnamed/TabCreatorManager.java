/*
 * Stand-in for the browser engine's TabCreatorManager.
 */
package unnamed;

public class TabCreatorManager {
}
