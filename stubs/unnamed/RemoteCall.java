/*
 * Stand-in for the browser engine's RemoteCall.
 */
package unnamed;

public class RemoteCall {
}
