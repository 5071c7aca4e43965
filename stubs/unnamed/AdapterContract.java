/*
 * Stand-in for the browser engine's base of a list adapter.
 */
package unnamed;

public interface AdapterContract {
}
