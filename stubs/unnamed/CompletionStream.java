/*
 * Stand-in for the browser engine's CompletionStream.
 */
package unnamed;

public class CompletionStream {
}
