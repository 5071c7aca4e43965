/*
 * Stand-in for the browser engine's TabModelBatch.
 */
package unnamed;

public class TabModelBatch {
    public Object items;
    public java.util.List listeners = new java.util.ArrayList();
    public org.chromium.chrome.browser.omnibox.fusebox.ComposeboxQueryControllerBridge queryBridge;
    public Object resultHandler;

    public void clear() {
    }
}
