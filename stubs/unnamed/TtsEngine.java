/*
 * Stand-in for the engine's text-to-speech engine: it holds nothing.
 */
package unnamed;

public class TtsEngine {
}
