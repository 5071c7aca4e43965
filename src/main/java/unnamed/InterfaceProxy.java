/*
 * Sends BrowserInterface calls as encoded messages down the proxy's message pipe. Each method
 * fills a params object with its arguments, encodes it with the core of the ProxyContext held by
 * ProxyBase and a MessageHeader carrying that method's own number, and hands the result to
 * handleMessage on the context's pipe. A BadMessageException from encoding or delivery is only
 * logged, so callers get no status back.
 */
package unnamed;

import org.chromium.mojo.bindings.BadMessageException;
import org.chromium.mojo.system.impl.CoreImpl;

public final class InterfaceProxy extends ProxyBase implements BrowserInterface {
    @Override
    public final void setActive(boolean active, boolean activationBeforeSwap) {
        SetActiveParams setActiveParams = new SetActiveParams();
        setActiveParams.active = active;
        setActiveParams.activationBeforeSwap = activationBeforeSwap;
        try {
            ProxyContext context = super.context;
            ((MessagePipe) context.messagePipe).handleMessage(setActiveParams.encode(context.core, new MessageHeader(1)));
        } catch (BadMessageException e) {
            // The failure is logged and dropped, and setActive returns normally either way.
            MojoLog.logError(e);
        }
    }

    @Override
    public final void notifyPageState(PageState pageState, Frame[] frame, Event event, PageStateCallback callback) {
        NotifyPageStateParams notifyPageStateParams = new NotifyPageStateParams();
        notifyPageStateParams.state = pageState;
        notifyPageStateParams.frame = frame;
        notifyPageStateParams.event = event;
        // The callback travels inside the params object; this method never invokes it.
        notifyPageStateParams.callback = callback;
        try {
            ProxyContext context = super.context;
            ((MessagePipe) context.messagePipe).handleMessage(notifyPageStateParams.encode(context.core, new MessageHeader(0)));
        } catch (BadMessageException e) {
            MojoLog.logError(e);
        }
    }

    @Override
    public final void setTimeout(int timeout) {
        SetTimeoutParams setTimeoutParams = new SetTimeoutParams();
        setTimeoutParams.timeout = timeout;
        try {
            ProxyContext context = super.context;
            ((MessagePipe) context.messagePipe).handleMessage(setTimeoutParams.encode(context.core, new MessageHeader(5)));
        } catch (BadMessageException e) {
            MojoLog.logError(e);
        }
    }

    @Override
    public final void requestClose() {
        // requestClose, flush, onClose and ping each build an argument-free params object from 8
        // and set nothing on it.
        ProtoMessageBase2 requestCloseParams = new RequestCloseParams(8);
        try {
            ProxyContext context = super.context;
            ((MessagePipe) context.messagePipe).handleMessage(requestCloseParams.encode(context.core, new MessageHeader(7)));
        } catch (BadMessageException e) {
            MojoLog.logError(e);
        }
    }

    @Override
    public final void flush() {
        ProtoMessageBase2 flushParams = new FlushParams(8);
        try {
            ProxyContext context = super.context;
            ((MessagePipe) context.messagePipe).handleMessage(flushParams.encode(context.core, new MessageHeader(8)));
        } catch (BadMessageException e) {
            MojoLog.logError(e);
        }
    }

    @Override
    public final void onClose() {
        ProtoMessageBase2 onCloseParams = new OnCloseParams(8);
        try {
            ProxyContext context = super.context;
            ((MessagePipe) context.messagePipe).handleMessage(onCloseParams.encode(context.core, new MessageHeader(3)));
        } catch (BadMessageException e) {
            MojoLog.logError(e);
        }
    }

    @Override
    public final void sendEvent(Event event) {
        SendEventParams sendEventParams = new SendEventParams();
        sendEventParams.event = event;
        try {
            ProxyContext context = super.context;
            ((MessagePipe) context.messagePipe).handleMessage(sendEventParams.encode(context.core, new MessageHeader(2)));
        } catch (BadMessageException e) {
            MojoLog.logError(e);
        }
    }

    @Override
    public final void sendMessage(PageMessage message) {
        SendMessageParams sendMessageParams = new SendMessageParams();
        sendMessageParams.message = message;
        try {
            ProxyContext context = super.context;
            ((MessagePipe) context.messagePipe).handleMessage(sendMessageParams.encode(context.core, new MessageHeader(6)));
        } catch (BadMessageException e) {
            MojoLog.logError(e);
        }
    }

    @Override
    public final void ping() {
        ProtoMessageBase2 pingParams = new PingParams(8);
        try {
            ProxyContext context = super.context;
            ((MessagePipe) context.messagePipe).handleMessage(pingParams.encode(context.core, new MessageHeader(4)));
        } catch (BadMessageException e) {
            MojoLog.logError(e);
        }
    }

    /**
     * Returns the same context every send method reads its pipe and core from.
     */
    public final ProxyContext getContext() {
        return super.context;
    }

    /**
     * Both arguments go to ProxyBase; the send methods later read the pipe and core from
     * super.context.
     */
    public InterfaceProxy(CoreImpl coreImpl, MessageRouter messageRouter) {
        super(coreImpl, messageRouter);
    }
}
