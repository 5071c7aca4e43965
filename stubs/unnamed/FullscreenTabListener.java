/*
 * Stand-in for the browser engine's listener type of a tab's fullscreen state; nothing here calls
 * it.
 */
package unnamed;

public interface FullscreenTabListener {
}
