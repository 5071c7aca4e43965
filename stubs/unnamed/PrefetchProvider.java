/*
 * Stand-in for the engine's prefetch provider.
 */
package unnamed;

public class PrefetchProvider {
}
