/*
 * Stand-in for the engine's worker of a background task: the task only keeps it.
 */
package unnamed;

public class Worker {
}
