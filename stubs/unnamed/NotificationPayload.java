/*
 * Stand-in for the browser engine's web notification to show: its id, origin, profile, texts, icon
 * and actions.
 */
package unnamed;

public class NotificationPayload {
    public String notificationId;
    public String origin;
    public String profileId;
    public String title;
    public String body;
    public Object icon;
    public Object actions;
}
