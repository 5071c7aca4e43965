/*
 * Stand-in for the browser engine's StaleTabCallback.
 */
package unnamed;

public class StaleTabCallback {
    public Object callback;
    public Object tab;
}
