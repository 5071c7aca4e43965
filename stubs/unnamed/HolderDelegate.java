/*
 * Stand-in for a holder's delegate: its holder only keeps it.
 */
package unnamed;

public class HolderDelegate {
}
