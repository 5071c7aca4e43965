/*
 * Stand-in for the browser engine's BackendListener.
 */
package unnamed;

public class BackendListener {
    public Object observer;
}
