/*
 * Stand-in for the browser engine's TabListStore.
 */
package unnamed;

public class TabListStore {
}
