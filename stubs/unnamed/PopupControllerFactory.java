/*
 * Stand-in for the browser engine's maker of a page contents' helper, which the contents keeps
 * once made (WebContents.e1).
 */
package unnamed;

import org.chromium.content.browser.webcontents.WebContentsImpl;

public interface PopupControllerFactory {
    Object createHandler(WebContentsImpl webContents);
}
