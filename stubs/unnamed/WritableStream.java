/*
 * Stand-in for the engine's writable stream: it has no members.
 */
package unnamed;

public interface WritableStream {
}
