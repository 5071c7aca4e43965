/*
 * Stand-in for the browser engine's counters of a tab's navigations: entries, actions and whether
 * they triggered.
 */
package unnamed;

public class NavigationCounters {
    public int entryCount;
    public int actionCount;
    public boolean triggered;
}
