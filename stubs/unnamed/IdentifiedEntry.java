/*
 * Stand-in for the browser engine's entry with an id (a window of the browser).
 */
package unnamed;

public class IdentifiedEntry {
    public final long id;

    public IdentifiedEntry(long id) {
        this.id = id;
    }
}
