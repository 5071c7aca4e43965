/*
 * Stand-in for the browser engine's holder of the read-aloud player's state: the current playback.
 */
package unnamed;

public class PlaybackStateHolder {
    public Object current;
}
