/*
 * Stand-in for the browser engine's description of a notification's channel.
 */
package unnamed;

public class NotificationChannelInfo {
}
