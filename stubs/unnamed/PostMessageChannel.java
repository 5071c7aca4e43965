/*
 * Stand-in for the engine's post-message channel of a custom tab: its ports, the web contents it
 * talks to and the observer of that contents' navigations; disconnect closes the ports and forgets
 * the contents.
 */
package unnamed;

import org.chromium.content.browser.AppWebMessagePort;
import org.chromium.content_public.browser.MessagePort;
import org.chromium.content_public.browser.WebContents;

public class PostMessageChannel extends NavigationPromptController {
    public MessagePort[] ports;
    public WebContents webContents;
    public ExternalNavigationObserver navigationObserver;

    public void disconnect() {
        if (ports != null) {
            for (MessagePort port : ports) {
                if (port instanceof AppWebMessagePort) {
                    ((AppWebMessagePort) port).close();
                }
            }
            ports = null;
        }
        webContents = null;
        navigationObserver = null;
    }
}
