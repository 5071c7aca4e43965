/*
 * Stand-in for what the engine hands a service request's handler (PlayerEventHandler.onEvent): the
 * request's message pipe (MessageRouter closes it when no implementation is given).
 */
package unnamed;

public class PlayerEvent {
}
