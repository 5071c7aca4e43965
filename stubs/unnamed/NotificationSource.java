/*
 * Stand-in for the engine's notification manager proxy, as its channel queries see it.
 */
package unnamed;

public class NotificationSource {
    public NotificationManagerHolder wrapper;
}
