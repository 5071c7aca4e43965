/*
 * Stand-in for the browser engine's ObserverIterator.
 */
package unnamed;

public class ObserverIterator {
    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
