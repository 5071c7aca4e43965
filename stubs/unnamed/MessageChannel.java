/*
 * Stand-in for the engine's Mojo message pipe handle a proxy sends through.
 */
package unnamed;

public class MessageChannel {
}
