/*
 * Stand-in for the engine's request spec.
 */
package unnamed;

public class RequestSpec {
}
