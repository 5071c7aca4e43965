/*
 * Mutable holder for one ComponentHandler reference, null until assigned.
 */
package unnamed;

public final class ComponentHolder {
    public ComponentHandler handler;
}
