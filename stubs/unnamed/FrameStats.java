/*
 * Stand-in for the engine's frame statistics of a running animation.
 */
package unnamed;

public class FrameStats {
    public int frameCount;
    public long startTime;
    public long lastFrameTime;
    public long firstInterval;
    public long maxInterval;
}
