/*
 * Stand-in for a holder's secondary source: the holder only keeps it.
 */
package unnamed;

public class SecondarySource {
}
