/*
 * Stand-in for the browser engine's state of the remotely played media: a its media's info.
 */
package unnamed;

public class RemotingMediaState {
    public RemotingMediaInfo a = new RemotingMediaInfo();
}
