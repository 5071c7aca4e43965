/*
 * Stand-in for the browser engine's observer of the magic stack's setup list.
 */
package unnamed;

public interface SetupListObserver {
}
