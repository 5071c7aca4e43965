/*
 * An installed app that opens web links, as the open-links settings keep it: its package, its
 * label, and whether links it handles open in it rather than in the browser.
 */
package unnamed;

public final class ExternalAppInfo {
    public final String packageName;
    public final CharSequence label;
    public final boolean openInApp;

    public ExternalAppInfo(String packageName, CharSequence label, boolean openInApp) {
        this.packageName = packageName;
        this.label = label;
        this.openInApp = openInApp;
    }
}
