/*
 * Stand-in for the browser engine's WorkerFactory.
 */
package unnamed;

public class WorkerFactory {
    public Object dataSource;
    public Object eventTracker;
    public Object fallbackProvider;
    public Object stateHolder;
    public Object timeSource;
}
