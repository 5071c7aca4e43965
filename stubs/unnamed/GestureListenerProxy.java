/*
 * Stand-in for the browser engine's GestureListenerProxy.
 */
package unnamed;

public class GestureListenerProxy {
    public Object owner;
}
