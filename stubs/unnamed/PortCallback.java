/*
 * Stand-in for the engine's receiver of a web message port's messages.
 */
package unnamed;

public interface PortCallback {
}
