/*
 * Mutable holder for one ContainerDelegate reference; it adds no behavior.
 */
package unnamed;

public final class ContainerHolder {
    public ContainerDelegate delegate;
}
