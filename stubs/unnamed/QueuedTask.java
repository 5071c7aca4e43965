/*
 * Stand-in for the engine's queued task.
 */
package unnamed;

public class QueuedTask {
}
