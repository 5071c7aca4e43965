/*
 * Stand-in for the engine's task run after a delay.
 */
package unnamed;

public interface TimedTask {
    void execute(long delay);
}
