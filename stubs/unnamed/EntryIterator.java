/*
 * Stand-in for the browser engine's EntryIterator.
 */
package unnamed;

public class EntryIterator {
    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
