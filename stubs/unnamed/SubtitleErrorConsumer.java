/*
 * Stand-in for the browser engine's SubtitleErrorConsumer.
 */
package unnamed;

public class SubtitleErrorConsumer {
}
