/*
 * Stand-in for the browser engine's TabGroupOpenRunnable.
 */
package unnamed;

public class TabGroupOpenRunnable {
    public Object activity;
    public Object groupTitle;
    public Object syncService;
    public Object tabModel;
}
