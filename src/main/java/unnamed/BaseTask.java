/*
 * Abstract base for a unit of work that runs when execute is called.
 */
package unnamed;

public abstract class BaseTask {

    public abstract void execute();
}
