/*
 * Stand-in for the engine's owner of a work queue.
 */
package unnamed;

public class WorkOwner {
    public WorkQueue queue;
}
