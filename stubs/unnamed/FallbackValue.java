/*
 * Stand-in for the engine's fallback value a supplier hands out.
 */
package unnamed;

public class FallbackValue {
}
