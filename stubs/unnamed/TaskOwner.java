/*
 * Stand-in for the engine's owner of a background notification task: the task only takes it.
 */
package unnamed;

public class TaskOwner {
}
