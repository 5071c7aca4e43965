/*
 * Stand-in for the browser engine's cast remoting session of the controller screen: g() whether a
 * session is connected (none is without the engine), f its media's state.
 */
package unnamed;

public class RemotingSessionController {
    public boolean connected;
    public RemotingMediaState f = new RemotingMediaState();

    public boolean g() {
        return connected;
    }
}
