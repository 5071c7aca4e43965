/*
 * Stand-in for the browser engine's TabListener.
 */
package unnamed;

public class TabListener {
    public void onChanged() {
    }

    public void onReset() {
    }
}
