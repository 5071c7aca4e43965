/*
 * Stand-in for the engine's ordered payload.
 */
package unnamed;

public class OrderedPayload {
}
