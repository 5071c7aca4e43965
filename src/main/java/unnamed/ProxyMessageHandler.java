/*
 * Sends each request over a message pipe: handleMessage wraps it in a RequestParams struct,
 * serializes it with a header built from 0, and hands the result to the pipe held by the proxy's
 * handler.
 */
package unnamed;

import org.chromium.mojo.bindings.BadMessageException;
import org.chromium.mojo.system.impl.CoreImpl;

/** Proxy that sends {@link RemoteService} calls as messages. */
public final class ProxyMessageHandler extends ProxyBase implements ServiceRequestHandler {
    public ProxyMessageHandler(CoreImpl core, MessagePipe handle) {
        super(core, handle);
    }

    @Override
    public void handleMessage(ServiceRequest message) {
        RequestParams proto = new RequestParams();
        proto.request = message;
        try {
            ProxyHandler host = super.proxyHandler;
            // The handler's receiver must be a MessagePipe, since it is cast before use.
            MessagePipe pipe = (MessagePipe) host.messageReceiver;
            ProtoMessageBase2 _proto = proto;
            MessageHeader header = new MessageHeader(0);
            pipe.accept(_proto.serializeWithHeader(host.core, header));
        } catch (BadMessageException e) {
            // A BadMessageException is logged and the request is dropped; nothing is rethrown.
            MojoLog.logBadMessage(e);
            return;
        }
    }

    public ProxyHandler getHost() {
        return super.proxyHandler;
    }
}
