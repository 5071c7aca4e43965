/*
 * Stand-in for the engine's sink of events: it has no members.
 */
package unnamed;

public interface EventSink {
}
