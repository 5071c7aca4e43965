/*
 * Stand-in for the browser engine's SelectionIterator.
 */
package unnamed;

public class SelectionIterator {
    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
