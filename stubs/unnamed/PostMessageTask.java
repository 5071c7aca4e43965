/*
 * Stand-in for the engine's task that posts a message through a channel's first port.
 */
package unnamed;

import org.chromium.content.browser.AppWebMessagePort;
import org.chromium.content_public.browser.MessagePayload;

public class PostMessageTask implements Runnable {
    public PostMessageChannel channel;
    public String message;

    @Override
    public void run() {
        if (channel.ports != null && channel.ports[0] instanceof AppWebMessagePort) {
            ((AppWebMessagePort) channel.ports[0]).a(new MessagePayload(message));
        }
    }
}
