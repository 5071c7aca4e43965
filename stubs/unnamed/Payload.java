/*
 * Stand-in for the engine's payload.
 */
package unnamed;

public class Payload {
}
