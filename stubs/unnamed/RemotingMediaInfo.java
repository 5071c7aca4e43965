/*
 * Stand-in for the browser engine's info of the remotely played media: a its duration in ms.
 */
package unnamed;

public class RemotingMediaInfo {
    public long a;
}
