/*
 * Stand-in for the browser engine's LazyInstance.
 */
package unnamed;

public class LazyInstance {
    public Object get() {
        return null;
    }
}
