/*
 * Stand-in for the browser engine's data of an installed web app's launch: its URL and web app details.
 */
package unnamed;

public class TabInfo {
    public String url;
    public WebApkInstaller details;

    public String getUrl() {
        return url;
    }

    public WebApkInstaller getTabDetails() {
        return details;
    }
}
