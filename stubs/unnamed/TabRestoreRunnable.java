/*
 * Stand-in for the browser engine's TabRestoreRunnable.
 */
package unnamed;

public class TabRestoreRunnable {
    public Object filter;
    public Object selector;
    public Object tabIds;
}
