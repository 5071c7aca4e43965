/*
 * Stand-in for the browser engine's operation that clears the usage-stats session data.
 */
package unnamed;

public final class ClearSessionDataOperation {
}
