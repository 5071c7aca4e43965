/*
 * Stand-in for the browser engine's PeriodicRefreshOwner.
 */
package unnamed;

public class PeriodicRefreshOwner {
    public Object handler;
    public Object logger;
    public Object refreshTask;
    public TabRegistry registry;
    public TabKey tabKey;
}
