/*
 * Stand-in for the browser engine's ListDropData.
 */
package unnamed;

public interface ListDropData {
}
