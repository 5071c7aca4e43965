/*
 * Stand-in for the browser engine's InteractionStateSupplier.
 */
package unnamed;

public class InteractionStateSupplier {
}
