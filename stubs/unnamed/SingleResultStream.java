/*
 * Stand-in for the browser engine's SingleResultStream.
 */
package unnamed;

public class SingleResultStream {
}
