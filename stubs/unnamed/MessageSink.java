/*
 * Stand-in for the browser engine's receiver of a Mojo channel's messages.
 */
package unnamed;

public interface MessageSink {
}
