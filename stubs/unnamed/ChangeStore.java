/*
 * Stand-in for the engine's change store.
 */
package unnamed;

public class ChangeStore {
}
