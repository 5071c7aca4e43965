/*
 * Stand-in for the engine's supplier of a button's enabled state: the value last set.
 */
package unnamed;

public class ButtonEnabledSupplier {
    public Object value;

    public Object get() {
        return value;
    }
}
