/*
 * Stand-in for the engine's action that runs.
 */
package unnamed;

public interface RunnableAction {
    void run();
}
