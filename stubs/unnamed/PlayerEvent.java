/*
 * Stand-in for the browser engine's event of a media player.
 */
package unnamed;

public class PlayerEvent {
}
