/*
 * Stand-in for the player's builder of a playback state: whether it plays.
 */
package unnamed;

public class PlaybackStateBuilder implements PlayerEventTarget {
    public boolean playing;
}
