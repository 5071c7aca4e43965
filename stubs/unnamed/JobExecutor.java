/*
 * Stand-in for the engine's job that runs with an argument.
 */
package unnamed;

public interface JobExecutor {
    void execute(Object arg);
}
