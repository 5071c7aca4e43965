/*
 * Stand-in for the engine's channel a deferred step proceeds on unless it was closed.
 */
package unnamed;

public class CallbackChannel {
    public boolean closed;

    public boolean isClosed() {
        return closed;
    }

    public void proceed() {
    }
}
