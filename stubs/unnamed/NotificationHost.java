/*
 * Stand-in for the engine's notification manager proxy, as its cancel task sees it.
 */
package unnamed;

public class NotificationHost {
    public NotificationManagerHolder delegate;
}
