/*
 * Stand-in for the browser engine's CoroutineContexts.
 */
package unnamed;

public class CoroutineContexts {
}
