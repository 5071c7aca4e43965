/*
 * Stand-in for the browser engine's MaybeStream.
 */
package unnamed;

public class MaybeStream {
}
