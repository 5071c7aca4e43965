/*
 * Mutable holder for one TabRegistry reference, null until set.
 */
package unnamed;

public final class TabRegistryHolder {
    public TabRegistry tabRegistry;
}
