/*
 * Stand-in for the browser engine's operation that clears the usage-stats reporter data.
 */
package unnamed;

public final class ClearReporterDataOperation {
}
