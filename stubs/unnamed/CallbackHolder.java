/*
 * Stand-in for the engine's holder of a pending callback: what was delivered to it last.
 */
package unnamed;

public class CallbackHolder {
    public Object delivered;

    public void deliver(Object result) {
        delivered = result;
    }
}
