/*
 * Mojo proxy that sends an event name and a PlayerEvent value over its message pipe. onEvent packs
 * both into EventParams, serializes them with the handler's core behind a header of type 0, and
 * hands the message to the pipe's receiver. A BadMessageException is caught and logged, so the
 * caller never sees it.
 */
package unnamed;

import org.chromium.mojo.bindings.BadMessageException;
import org.chromium.mojo.system.impl.CoreImpl;

public final class MojoBindingImpl extends ProxyBase implements PlayerEventHandler {
    public MojoBindingImpl(CoreImpl core,
            MessagePipeEndpoint messagePipeHandle) {
        super(core, messagePipeHandle);
    }

    public final ProxyHandler getDelegate() {
        return super.handler;
    }

    @Override
    public final void onEvent(String name, PlayerEvent value) {
        EventParams params = new EventParams();
        params.name = name;
        params.value = value;
        try {
            ProxyHandler handler = super.handler;
            MessagePipe receiver = (MessagePipe) handler.messageReceiver;
            int type = 0;
            MessageHeader header = new MessageHeader(type);
            receiver.accept(params.serializeWithHeader(handler.core, header));
        } catch (BadMessageException e) {
            MojoLog.error(e);
        }
    }
}
