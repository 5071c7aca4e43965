/*
 * Holds one mutable TabPriceCoordinator reference and has no behavior.
 */
package unnamed;

public final class TabHolder2 {
    public TabPriceCoordinator tabs;
}
