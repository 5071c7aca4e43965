/*
 * Stand-in for the browser engine's task that adds the tabs pending.
 */
package unnamed;

public interface PendingTabsTask extends Runnable {
}
