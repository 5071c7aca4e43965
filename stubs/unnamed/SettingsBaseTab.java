/*
 * Stand-in for the browser engine's native page (a browser page a tab shows instead of web
 * content): its view, host name, title and search query. destroy takes the view off the screen.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class SettingsBaseTab {
    public View contentView;
    public String searchQuery;
    public String url;

    public SettingsBaseTab() {
    }

    public SettingsBaseTab(Object host) {
    }

    public void destroy() {
        if (contentView != null && contentView.getParent() != null) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
    }

    public String getHostName() {
        return "";
    }

    public String getTitle() {
        return "";
    }

    /** The page's id among the settings pages, and whether it is offered. */
    public String getPageId() {
        return "";
    }

    public boolean isAvailable() {
        return false;
    }

    public void setSearchQuery(String query) {
        searchQuery = query;
    }

    public boolean supportsSearch() {
        return false;
    }

    public void loadUrl(String a0, boolean a1) {
    }

    public void setUrl(String a0) {
    }
}
