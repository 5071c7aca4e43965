/*
 * Stand-in for the engine's maker of a page contents' helper by `create` (the callers' PopupControllerFactory,
 * whose stand-in makes it by `createHandler` and is a lambda's type).
 */
package unnamed;

import org.chromium.content.browser.webcontents.WebContentsImpl;

public interface WebContentsHelperMaker {
    Object create(WebContentsImpl webContents);
}
