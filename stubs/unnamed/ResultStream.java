/*
 * Stand-in for the browser engine's ResultStream.
 */
package unnamed;

public class ResultStream {
}
