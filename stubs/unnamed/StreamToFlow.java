/*
 * Stand-in for the browser engine's StreamToFlow.
 */
package unnamed;

public class StreamToFlow {
}
