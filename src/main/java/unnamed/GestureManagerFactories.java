/*
 * Makes a page's gesture listener manager (the page contents keep it).
 */
package unnamed;

import org.chromium.content.browser.GestureListenerManagerImpl;

public final class GestureManagerFactories {
    public static final PopupControllerFactory instance = webContents -> new GestureListenerManagerImpl();
}
