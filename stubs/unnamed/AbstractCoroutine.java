/*
 * Stand-in for the browser engine's AbstractCoroutine.
 */
package unnamed;

public class AbstractCoroutine {
}
