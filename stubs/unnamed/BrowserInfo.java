/*
 * Stand-in for the browser engine's default browser info: the default browser's kind (0 none, 1
 * another app, 2 this app, 3 Chrome), whether it and this app are system apps, and how many
 * browsers and system browsers are installed.
 */
package unnamed;

import android.content.pm.ResolveInfo;

public class BrowserInfo {
    public int browserType;
    public boolean selfIsSystemBrowser;
    public boolean defaultIsSystemApp;
    public int browserCount;
    public int systemBrowserCount;
    public ResolveInfo defaultResolveInfo;
}
