/*
 * Stand-in for the browser engine's PendingRequestList.
 */
package unnamed;

public class PendingRequestList {
}
