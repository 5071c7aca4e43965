/*
 * Stand-in for the browser engine's id of a notification: its kind, tag and id.
 */
package unnamed;

public class NotificationChannelInfo {
    public final int type;
    public final String tag;
    public final int id;

    public NotificationChannelInfo(int type, String tag, int id) {
        this.type = type;
        this.tag = tag;
        this.id = id;
    }
}
