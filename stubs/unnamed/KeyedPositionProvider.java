/*
 * Stand-in for the engine's settings list adapter that maps a preference key to its row (-1: none).
 */
package unnamed;

public interface KeyedPositionProvider {
    int getPositionForKey(String key);
}
