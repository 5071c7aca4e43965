/*
 * Stand-in for the browser engine's TabInfo.
 */
package unnamed;

public class TabInfo {
    public WebApkInstaller getTabDetails() {
        return null;
    }

    public Object getUrl() {
        return null;
    }
}
