/*
 * Stand-in for the interface of the owners of an event forwarder: it has no members.
 */
package unnamed;

public interface EventForwarderOwner {
}
