/*
 * Stand-in for the browser engine's BufferOverflowFlow.
 */
package unnamed;

public class BufferOverflowFlow {
}
