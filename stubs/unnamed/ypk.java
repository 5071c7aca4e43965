/*
 * Stand-in for the browser engine's ypk.
 */
package unnamed;

public class ypk {
    public Object k(boolean a0) {
        return null;
    }
}
