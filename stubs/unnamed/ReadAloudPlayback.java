/*
 * Stand-in for the browser engine's read-aloud playback of a page: whether it was started.
 */
package unnamed;

public class ReadAloudPlayback {
    public boolean playing;

    public void play() {
        playing = true;
    }
}
