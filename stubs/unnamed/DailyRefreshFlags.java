/*
 * Stand-in for the browser engine's new-tab daily background refresh flags.
 */
package unnamed;

public class DailyRefreshFlags {
}
