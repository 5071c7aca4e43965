/*
 * Stand-in for the browser engine's SubtitleLoadedConsumer.
 */
package unnamed;

public class SubtitleLoadedConsumer {
    public Object owner;
}
