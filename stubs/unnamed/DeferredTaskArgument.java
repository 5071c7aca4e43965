/*
 * Stand-in for the argument of a deferred task.
 */
package unnamed;

public class DeferredTaskArgument {
}
