/*
 * Stand-in for the browser engine's web message port, one end of a channel between Java and a page
 * (the engine is a host program, not part of this repository). a posts a message to the page, which
 * is kept in sent; c sets the receiver of the page's messages; close closes the port.
 */
package org.chromium.content.browser;

import java.util.ArrayList;
import java.util.List;

import org.chromium.content_public.browser.MessagePayload;
import org.chromium.content_public.browser.MessagePort;

import unnamed.PortMessageReceiver;

public class AppWebMessagePort implements MessagePort {
    public final List<MessagePayload> sent = new ArrayList<>();
    public PortMessageReceiver receiver;
    public boolean closed;
    /** The native port (0 once it is gone), and the handler of its messages. */
    public long a = 1;
    public Object b;

    public void a(MessagePayload message) {
        if (closed) throw new IllegalStateException("port closed");
        sent.add(message);
    }

    public void c(PortMessageReceiver receiver) {
        this.receiver = receiver;
    }

    public void close() {
        closed = true;
    }

    @Override
    public boolean isClosed() {
        return closed;
    }

    /** Whether the port was handed to the page (never, without the engine). */
    @Override
    public boolean b() {
        return false;
    }
}
