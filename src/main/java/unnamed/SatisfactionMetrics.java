/*
 * The satisfaction message's metrics of one scrollbar release; it records nothing yet.
 */
package unnamed;

public final class SatisfactionMetrics {
}
