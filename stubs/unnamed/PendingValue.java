/*
 * Stand-in for the engine's value waiting to be written: it is made ready, then read.
 */
package unnamed;

public class PendingValue {
    public Object value;

    public void prepare() {
    }

    public Object get() {
        return value;
    }
}
