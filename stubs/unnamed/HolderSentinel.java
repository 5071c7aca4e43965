/*
 * Stand-in for the empty marker of a value holder.
 */
package unnamed;

public class HolderSentinel {
}
