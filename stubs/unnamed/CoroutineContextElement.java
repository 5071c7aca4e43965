/*
 * Stand-in for the browser engine's CoroutineContextElement.
 */
package unnamed;

public class CoroutineContextElement {
}
