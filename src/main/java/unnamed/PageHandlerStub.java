/*
 * Sends PageHandler calls over a connection's message sink. Fire-and-forget calls encode a message
 * and write it; calls with a ResponseCallback encode with a request header and pass the message to
 * sendRequest with a holder carrying the callback. Every method catches BadMessageException and
 * hands it to MojoLog.handleException, so no caller sees it.
 */
package unnamed;

import org.chromium.mojo.bindings.BadMessageException;
import org.chromium.mojo.system.impl.CoreImpl;

public final class PageHandlerStub extends BaseStub implements PageHandler {
    /**
     * Exposes the connection whose core and sink every send method uses.
     */
    public final Connection getMessagePipe() { return this.connection; }

    /**
     * Hands core and sink to BaseStub; the connection read by the methods below is inherited from
     * it.
     */
    public PageHandlerStub(CoreImpl b, MessageSink s) {
		super(b, s);
	}

    @Override
    public void sendAll() {
        // Each method stamps a header value no other method here uses; the seven methods cover 0
        // to 6.
        AllRequestMessage a = new AllRequestMessage(8);
        try {
            // No reply is expected, so writing to the sink is enough and no callback is
            // registered.
            Connection q = this.connection;
            ((MessageWriter) q.sink).writeMessage(a.encode(q.core, new MessageHeader(2)));
        } catch (BadMessageException e) {
            MojoLog.handleException(e);
        }
    }

    @Override
    public void sendId(int id) {
        IdRequestMessage m = new IdRequestMessage();
        m.id = id;
        try {
            Connection q = this.connection;
            ((MessageWriter) q.sink).writeMessage(m.encode(q.core, new MessageHeader(6)));
        } catch (BadMessageException e) {
            MojoLog.handleException(e);
        }
    }

    @Override
    public void sendPayload(Payload p) {
        ImmediateMessage imm = new ImmediateMessage();
        imm.payload = p;
        try {
            Connection q = this.connection;
            ((MessageWriter) q.sink).writeMessage(imm.encode(q.core, new MessageHeader(0)));
        } catch (BadMessageException e) {
            MojoLog.handleException(e);
        }
    }

    @Override
    public void sendPing() {
        PingRequestMessage m = new PingRequestMessage(8);
        try {
            Connection q = this.connection;
            ((MessageWriter) q.sink).writeMessage(m.encode(q.core, new MessageHeader(4)));
        } catch (BadMessageException e) {
            MojoLog.handleException(e);
        }
    }



    @Override
    public void requestWithId(int id, ResponseCallback responseCallback) {
        ChunkedMessage m = new ChunkedMessage();
        m.value = id;

        try {
            Connection q = this.connection;
            MessageSink conn = q.sink;
            // The three-argument header form is used only by the methods that expect a reply, all
            // passing 1 in its second slot.
            MessageHeader h = new MessageHeader(5, 1, 0L);
            EncodedMessage e = m.encode(q.core, h);
            // The mode byte differs per request method (2 here, 0 and 1 in the others) and the
            // holder carries the caller's callback into sendRequest.
            ResponseCallbackHolder r = new ResponseCallbackHolder((byte) 2);
            r.callback = responseCallback;
            conn.sendRequest(e, r);
        } catch (BadMessageException e) {
            MojoLog.handleException(e);
        }
    }

    @Override
    public void requestCallback(ResponseCallback responseCallback) {
        CallbackRequestMessage m = new CallbackRequestMessage(8);
        try {
            Connection q = this.connection;
            MessageSink conn = q.sink;
            MessageHeader h = new MessageHeader(3, 1, 0L);
            EncodedMessage e = m.encode(q.core, h);
            ResponseCallbackHolder r = new ResponseCallbackHolder((byte) 0);
            r.callback = responseCallback;
            conn.sendRequest(e, r);
        } catch (BadMessageException e) {
            MojoLog.handleException(e);
        }
    }

    @Override
    public void requestPair(FirstValue f, SecondValue sv, ResponseCallback responseCallback) {
        ResourceLocatorMessage m = new ResourceLocatorMessage();
        m.primary = f;
        m.extras = sv;
        try {
            Connection q = this.connection;
            MessageSink conn = q.sink;
            MessageHeader h = new MessageHeader(1, 1, 0L);
            EncodedMessage e = m.encode(q.core, h);
            ResponseCallbackHolder r = new ResponseCallbackHolder((byte) 1);
            r.callback = responseCallback;
            conn.sendRequest(e, r);
        } catch (BadMessageException e) {
            MojoLog.handleException(e);
        }
    }
}
