/*
 * Stand-in for the browser engine's SubtitleLoadListener.
 */
package unnamed;

public interface SubtitleLoadListener {
    default void onSubtitleLoadFailed(String a0) {
    }
}
