/*
 * Stand-in for the browser engine's InputDelegate.
 */
package unnamed;

public class InputDelegate {
    public Object proxyView;
    public Object registrar;

    public boolean active;
}
