/*
 * Stand-in for the browser engine's token that keeps the browser controls shown while it is held
 * (released through the fullscreen manager).
 */
package unnamed;

public class FullscreenToken {
}
