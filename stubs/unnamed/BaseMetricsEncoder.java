/*
 * Stand-in for the base of the decompiled metrics encoders: it holds nothing.
 */
package unnamed;

public class BaseMetricsEncoder {
}
