/*
 * Stand-in for the engine's notification context: the handle made for it.
 */
package unnamed;

public class NotificationContext {
    public Object handle;
    public NotificationManagerHolder managerHolder;
    public NotificationManagerHolder helper;
}
