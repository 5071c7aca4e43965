/*
 * Stand-in for the browser engine's TabStore.
 */
package unnamed;

public class TabStore {
}
