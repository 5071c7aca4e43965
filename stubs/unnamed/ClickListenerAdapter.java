/*
 * Stand-in for the browser engine's ClickListenerAdapter.
 */
package unnamed;

public class ClickListenerAdapter {
    public Object callback;
    public Object state;
}
