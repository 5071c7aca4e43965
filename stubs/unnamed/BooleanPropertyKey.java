/*
 * Stand-in for the browser engine's boolean key of a property model.
 */
package unnamed;

public class BooleanPropertyKey extends PropertyKey {
    public BooleanPropertyKey() {
    }

    public BooleanPropertyKey(String name) {
        super(name);
    }
}
