/*
 * Stand-in for the browser engine's ErrorOverflowFlow.
 */
package unnamed;

public class ErrorOverflowFlow {
}
