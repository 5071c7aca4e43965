/*
 * Builds a handler bound to the given web contents and stores in its E field a value fetched by a
 * native call for those same contents.
 */
package unnamed;

import J.N;

import org.chromium.content.browser.ContentUiEventHandler;
import org.chromium.content.browser.webcontents.WebContentsImpl;

/**
 * Factory that creates ContentUiEventHandler instances from {@link WebContentsImpl}.
 */
public final class ContentUiEventHandlerFactory implements PopupControllerFactory {
    @Override
    public final Object createHandler(WebContentsImpl webContents) {
        ContentUiEventHandler contentUiEventHandler = new ContentUiEventHandler();
        contentUiEventHandler.x = webContents;
        contentUiEventHandler.E = N.JO(48, webContents);
        return contentUiEventHandler;
    }
}
