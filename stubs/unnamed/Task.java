/*
 * Stand-in for the browser engine's task.
 */
package unnamed;

public interface Task extends Runnable {
    default void execute() {
        run();
    }
}
