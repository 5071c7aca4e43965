/*
 * Mutable holder with a single public field, through which code can share and replace a
 * MediaRouteProviderDiscoverer reference.
 */
package unnamed;

public final class ValueHolder3 {
    public MediaRouteProviderDiscoverer value;
}
