/*
 * Stand-in for the browser engine's LongClickListenerAdapter.
 */
package unnamed;

public class LongClickListenerAdapter {
    public Object state;
}
