/*
 * Stand-in for the browser engine's entry with an id (a window of the browser).
 */
package unnamed;

public class IdentifiedEntry implements WindowItem {
    public final long id;

    public IdentifiedEntry(long id) {
        this.id = id;
    }
}
