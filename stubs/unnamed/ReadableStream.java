/*
 * Stand-in for the engine's readable stream: it has no members.
 */
package unnamed;

public interface ReadableStream {
}
