/*
 * Stand-in for the browser engine's LifecycleDispatcher.
 */
package unnamed;

public class LifecycleDispatcher {
}
