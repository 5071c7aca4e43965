/*
 * Stand-in for the browser engine's PlaylistLoader.
 */
package unnamed;

public class PlaylistLoader {
}
