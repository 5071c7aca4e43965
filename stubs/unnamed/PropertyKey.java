/*
 * Stand-in for the browser engine's key of a property model (PropertyModel), compared by identity, typed
 * by the value it holds.
 */
package unnamed;

public class PropertyKey<T> {
    public final String name;

    public PropertyKey() {
        this(null);
    }

    public PropertyKey(String name) {
        this.name = name;
    }
}
