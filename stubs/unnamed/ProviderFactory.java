/*
 * Stand-in for the engine's provider factory interface.
 */
package unnamed;

public interface ProviderFactory {
}
