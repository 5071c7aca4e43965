/*
 * Stand-in for the browser engine's NetworkClients.
 */
package unnamed;

public class NetworkClients {
    public static NetworkClient sharedClient;
}
