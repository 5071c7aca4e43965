/*
 * Stand-in for the channel a channel handler sends on.
 */
package unnamed;

public class Channel {
}
