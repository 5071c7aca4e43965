/*
 * Stand-in for the browser engine's maker of a page contents' helper as the callers name its method
 * (createPopupController); it is a PopupControllerFactory, whose createHandler it answers.
 */
package unnamed;

import org.chromium.content.browser.webcontents.WebContentsImpl;

public interface PopupControllerMaker extends PopupControllerFactory {
    Object createPopupController(WebContentsImpl webContents);

    @Override
    default Object createHandler(WebContentsImpl webContents) {
        return createPopupController(webContents);
    }
}
