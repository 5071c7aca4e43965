/*
 * Stand-in for the browser engine's writable key of a property model; with skipEquality a set
 * tells the observers even when the value is equal to the one held.
 */
package unnamed;

public class ReadableKey extends PropertyKey {
    public final boolean skipEquality;

    public ReadableKey() {
        this(false, null);
    }

    public ReadableKey(boolean skipEquality, String name) {
        super(name);
        this.skipEquality = skipEquality;
    }
}
