/*
 * Stand-in for the engine's builder of a notification's content: its title and text, and the
 * notification it fills (its delete intent is set on it).
 */
package unnamed;

import android.app.Notification;

public class NotificationContentBuilder {
    public final Notification notification = new Notification();
    public CharSequence title;
    public CharSequence text;

    public NotificationContentBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public NotificationContentBuilder setText(CharSequence text) {
        this.text = text;
        return this;
    }
}
