/*
 * Pairs a profile handle with a count.
 */
package unnamed;

public final class PendingEntry
{
    public ProfileHandle handler;
    public int count;
}
