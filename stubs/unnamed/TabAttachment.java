/*
 * Stand-in for the browser engine's native page a tab shows (e.g. a new tab page): whether it is
 * active, its view, URL and title.
 */
package unnamed;

import android.view.View;

public class TabAttachment {
    public boolean active;
    public View view;
    public String url;
    public String title;

    public boolean isActive() {
        return active;
    }

    public View getView() {
        return view;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }
}
