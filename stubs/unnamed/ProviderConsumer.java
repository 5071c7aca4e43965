/*
 * Stand-in for the engine's consumer of a component provider.
 */
package unnamed;

public interface ProviderConsumer {
    void accept(ComponentProvider provider);
}
