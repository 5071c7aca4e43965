/*
 * Stand-in for the browser engine's maker of a page contents' selection observer.
 */
package unnamed;

import org.chromium.content.browser.webcontents.WebContentsImpl;

public final class SelectionObserverFactory implements PopupControllerFactory {
    public static final SelectionObserverFactory INSTANCE = new SelectionObserverFactory();

    @Override
    public Object createHandler(WebContentsImpl webContents) {
        return new SelectionObserver();
    }
}
