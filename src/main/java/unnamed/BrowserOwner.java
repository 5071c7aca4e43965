/*
 * The browser page behind the new tab page's news feed: whether it may render, and the requests
 * to render it.
 */
package unnamed;

public abstract class BrowserOwner {
    public boolean renderEnabled;

    public abstract void requestRender(boolean force);
}
