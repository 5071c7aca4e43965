/*
 * Stand-in for the engine's base of Mojo interface proxies: the handler holding the core and the
 * receiver (the pipe's end or router) its messages go to; proxies read it as handler or
 * proxyHandler, or as context (its messagePipe).
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public class ProxyBase {
    public final ProxyHandler handler;
    public final ProxyHandler proxyHandler;
    public final ProxyContext context;

    public ProxyBase(CoreImpl core, Object messageReceiver) {
        handler = new ProxyHandler();
        handler.core = core;
        handler.messageReceiver = messageReceiver;
        handler.receiver = messageReceiver;
        proxyHandler = handler;
        context = new ProxyContext();
        context.core = core;
        context.messagePipe = messageReceiver;
    }
}
