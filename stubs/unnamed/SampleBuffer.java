/*
 * Stand-in for media3's decoder input buffer: the time of the sample read into it.
 */
package unnamed;

public class SampleBuffer {
    public long timeUs;
}
