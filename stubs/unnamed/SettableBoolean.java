/*
 * Stand-in for the engine's settable boolean supplier.
 */
package unnamed;

public class SettableBoolean {
    public boolean value;

    public void set(boolean value) {
        this.value = value;
    }
}
