/*
 * A concrete BaseMetricsEncoder with no members of its own, so all of its behaviour is inherited.
 */
package unnamed;

public final class DefaultMetricsEncoder extends BaseMetricsEncoder {}
