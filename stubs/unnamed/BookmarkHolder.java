/*
 * Stand-in for the browser engine's settable observable supplier: it keeps the value set.
 */
package unnamed;

public class BookmarkHolder implements ProfileService {
    public Object value;

    public void set(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
