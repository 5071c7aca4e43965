/*
 * Stand-in for the engine's action of a favicon slot's button.
 */
package unnamed;

public interface FaviconAction {
    void run();
}
