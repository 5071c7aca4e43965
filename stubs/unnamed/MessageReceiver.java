/*
 * Stand-in for the engine's Mojo message receiver a proxy sends through.
 */
package unnamed;

public class MessageReceiver implements MessagePipe {
}
