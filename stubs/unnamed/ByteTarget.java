/*
 * Stand-in for the engine's piece told the ids a query loaded: keeps them.
 */
package unnamed;

public class ByteTarget {
    public long[] ids;

    public void onIdsLoaded(long[] ids) {
        this.ids = ids;
    }
}
