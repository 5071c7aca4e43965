/*
 * Stand-in for the browser engine's input method manager wrapper that registers a proxy view for
 * input; it keeps the view it was given and reports success.
 */
package unnamed;

public class ProxyViewRegistrar {
    public Object registeredView;

    public boolean tryRegister(Object view) {
        registeredView = view;
        return true;
    }
}
