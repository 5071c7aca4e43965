/*
 * Stand-in for the browser engine's CcVersionHost.
 */
package unnamed;

public class CcVersionHost {
    public Object adSkin;

    public void loadUrl(String a0) {
    }

    public void show() {
    }
    public boolean gestureInProgress;

    /** The page contents the host shows, the source of the objects injected into its frames, and the last script run. */
    public org.chromium.content_public.browser.WebContents webContents;
    public JavascriptObjectSource objectSource;
    public String lastScript;

    public void executeScript(String script) {
        this.lastScript = script;
    }
}
