/*
 * Stand-in for the player's listener of offline subtitle events.
 */
package unnamed;

public interface SubtitleListener {
}
