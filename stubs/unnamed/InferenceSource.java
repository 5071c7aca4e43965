/*
 * Stand-in for the browser engine's InferenceSource.
 */
package unnamed;

public class InferenceSource {
}
