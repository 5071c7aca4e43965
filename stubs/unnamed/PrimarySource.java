/*
 * Stand-in for a holder's primary source: the holder only keeps it.
 */
package unnamed;

public class PrimarySource {
}
