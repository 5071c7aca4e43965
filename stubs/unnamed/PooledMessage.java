/*
 * Stand-in for the browser engine's PooledMessage.
 */
package unnamed;

public class PooledMessage {
}
