/*
 * Stand-in for the browser engine's NetworkClient.
 */
package unnamed;

public class NetworkClient {
}
