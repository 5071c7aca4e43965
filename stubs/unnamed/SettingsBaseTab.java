/*
 * Stand-in for the browser engine's SettingsBaseTab.
 */
package unnamed;

public class SettingsBaseTab {
    public String url;

    public SettingsBaseTab() {
    }

    public SettingsBaseTab(Object a0) {
    }

    public void destroy() {
    }

    public String getHostName() {
        return null;
    }

    public String getTitle() {
        return null;
    }

    public void loadUrl(String a0, boolean a1) {
    }

    public void setUrl(String a0) {
    }
}
