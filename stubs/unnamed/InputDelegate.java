/*
 * Stand-in for the browser engine's InputDelegate.
 */
package unnamed;

public class InputDelegate {
    public Object proxyView;
    public ProxyViewRegistrar registrar;

    public boolean active;
}
