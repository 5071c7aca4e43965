/*
 * Stand-in for the browser engine's new-tab daily background refresh flags: whether it is on.
 */
package unnamed;

public class DailyRefreshFlags {
    public boolean enabled;
}
