/*
 * Why the media player service stops its player.
 */
package unnamed;

public enum PlayerStopReason {
    NONE
}
