/*
 * Stand-in for the media playback source.
 */
package unnamed;

public class PlaybackSource {
}
