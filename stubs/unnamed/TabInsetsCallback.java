/*
 * Stand-in for the browser engine's TabInsetsCallback.
 */
package unnamed;

public class TabInsetsCallback {
    public Object tab;
}
