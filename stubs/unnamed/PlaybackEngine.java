/*
 * Stand-in for the browser engine's PlaybackEngine.
 */
package unnamed;

public interface PlaybackEngine {
    default void getPageUrl() {
    }
}
