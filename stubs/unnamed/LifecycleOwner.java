/*
 * Stand-in for the browser engine's LifecycleOwner.
 */
package unnamed;

public class LifecycleOwner {
}
