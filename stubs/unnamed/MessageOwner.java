/*
 * Stand-in for the engine's owner of a message request.
 */
package unnamed;

public class MessageOwner {
}
