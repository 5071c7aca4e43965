/*
 * Stand-in for the engine's source of a value fetched asynchronously.
 */
package unnamed;

public abstract class AsyncValueSource {
    public abstract PendingTask fetch();
}
