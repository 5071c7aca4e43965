/*
 * Stand-in for the browser engine's PendingList.
 */
package unnamed;

public class PendingList {
}
