/*
 * Stand-in for a task's result: it holds nothing.
 */
package unnamed;

public class TaskResult {
}
