/*
 * Stateless, empty implementation of yma with no members of its own.
 */
package unnamed;

public final class PassthroughMarker implements yma {}
