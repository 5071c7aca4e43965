/*
 * Stand-in for a pending status its holder keeps: it holds nothing.
 */
package unnamed;

public class PendingStatus {
}
