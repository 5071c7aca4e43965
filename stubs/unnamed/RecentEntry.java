/*
 * Stand-in for the browser engine's RecentEntry.
 */
package unnamed;

public class RecentEntry {
    public long timestamp;
}
