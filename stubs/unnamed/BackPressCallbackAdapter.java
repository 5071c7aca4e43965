/*
 * Stand-in for the browser engine's BackPressCallbackAdapter.
 */
package unnamed;

public class BackPressCallbackAdapter {
    public BackPressCallbackAdapter() {
    }

    public BackPressCallbackAdapter(BackPressHandler3 a0) {
    }
}
