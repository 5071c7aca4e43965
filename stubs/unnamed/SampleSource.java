/*
 * Stand-in for media3's sample stream: whether it is ready, reset, skipping to a time and reading a
 * format or sample into the holder and buffer given (-4: a sample was read).
 */
package unnamed;

public interface SampleSource {
    boolean isReady();

    void reset();

    int read(long timeUs);

    int readInto(PlaybackHolder formatHolder, SampleBuffer buffer, int flags);
}
