/*
 * Works on a RequestContext's PostMessageChannel and reads payload as a different type in each
 * method. create treats payload as a message String: it returns 0 after posting a PostMessageTask
 * that carries the message through PostTask, or -3 when the channel cannot be used. apply treats
 * payload as WebContents and binds the channel to it, disconnecting any earlier binding first.
 * When the new contents are null or destroyed, apply only disconnects the channel.
 */
package unnamed;

import android.util.Log;

import org.chromium.base.task.PostTask;
import org.chromium.content_public.browser.MessagePort;
import org.chromium.content_public.browser.WebContents;

public final class PostMessageHandler implements ObjectFactory, RequestAction {
    public Object payload;

    @Override
    public Object create(RequestContext requestContext) {
        int result;
        String message = (String) this.payload;
        PostMessageChannel postMessage = requestContext.channel;
        MessagePort[] ports = postMessage.ports;
        // Only the first port is checked. A null ports array, a closed first port, missing or
        // destroyed contents, or a true b() on that port all yield -3.
        if (ports == null || ports[0].isClosed()) {
            result = -3;
        } else if (postMessage.webContents == null || postMessage.webContents.isDestroyed()) {
            result = -3;
        } else if (postMessage.ports[0].b()) {
            Log.e("cr_PostMessageHandler", "Not sending postMessage as channel has been transferred.");
            result = -3;
        } else {
            PostMessageTask task = new PostMessageTask();
            task.channel = postMessage;
            task.message = message;
            PostTask.c(7, task);
            result = 0;
        }
        return result;
    }

    @Override
    public void apply(RequestContext requestContext) {
        WebContents webContents = (WebContents) this.payload;
        PostMessageChannel postMessage = requestContext.channel;
        if (postMessage != null) {
            if (webContents != null && !webContents.isDestroyed()) {
                // Binding to the same contents again is a no-op: no disconnect and no new
                // observer.
                if (webContents.equals(postMessage.webContents)) {
                    return;
                }
                if (postMessage.webContents != null) {
                    postMessage.disconnect();
                }
                postMessage.webContents = webContents;
                postMessage.navigationObserver = new ExternalNavigationObserver(postMessage, postMessage.webContents, postMessage.webContents);
                return;
            }
            postMessage.disconnect();
        }
    }
}
