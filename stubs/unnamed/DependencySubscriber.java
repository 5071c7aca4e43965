/*
 * Stand-in for the subscriber of a coroutine dependency.
 */
package unnamed;

public class DependencySubscriber {
}
