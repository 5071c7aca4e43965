/*
 * Stand-in for the browser engine's ScrollHost.
 */
package unnamed;

public class ScrollHost {
    public Object get() {
        return null;
    }

    public Object getCurrentValue() {
        return null;
    }

    public void onDestroy() {
    }
}
