/*
 * Dispatcher whose type byte picks one of three message shapes. Each branch checks the header type
 * and flags, decodes the payload, copies the decoded content into a new message, serializes it
 * with a new header built from the delegate's core and nativePointer, and passes it to the
 * delegate's handleTable. delegate must be a MojoCoreState. dispatchRequest returns true once a
 * message is sent, or when case 0 logs a BadMessageException, and returns false when the header
 * does not match or decoding fails.
 */
package unnamed;

import org.chromium.mojo.bindings.BadMessageException;
import org.chromium.mojo.bindings.DeserializationException;

public final class MessageDispatcher2 implements MessagePipe {
    public Object delegate;
    /**
     * Set at construction: 0 handles header type 6 with flags 6, 1 handles type 7 with flags 2,
     * and any other value handles type 5 with flags 2.
     */
    public final byte type;

    public MessageDispatcher2(byte b) {
        this.type = b;
    }

    /**
     * releaseResources, clearState, cancelPending and close have empty bodies and have no effect.
     */
    private final void releaseResources() {
    }

    private final void clearState() {
    }

    private final void cancelPending() {
    }

    public final void close() {
    }

    @Override
    public final boolean dispatchRequest(EncodedMessage message) {
        byte b = this.type;
        // z is never reassigned, so every send path returns true.
        boolean z = true;
        switch (b) {
            case 0:
                try {
                    EncodedMessage a = message.toEncodedMessage();
                    MessageHeader messageHeader = a.header;
                    // A header that fails either the type test or hasFlags skips to return false,
                    // so the caller sees the message as not handled.
                    if (messageHeader.type == 6 && messageHeader.hasFlags(6)) {
                        MojoRequestMessage d = MojoRequestMessage.decode(a.getPayload());
                        MojoCoreState mojoCoreState = (MojoCoreState) this.delegate;
                        long j = d.requestId;
                        RequestBody requestBody = d.body;
                        // Only the request id and body carry over; the outgoing header reuses type
                        // 6 and flags 6 with the delegate's nativePointer.
                        MojoRequestMessage requestMessage = new MojoRequestMessage();
                        requestMessage.requestId = j;
                        requestMessage.body = requestBody;
                        try {
                            EncodedMessage c = requestMessage.serializeWithHeader(mojoCoreState.core, new MessageHeader(6, 6, mojoCoreState.nativePointer));
                            mojoCoreState.handleTable.accept(c);
                            return z;
                        } catch (BadMessageException e) {
                            MojoLog.logBadMessage(e);
                            return z;
                        }
                    }
                    return false;
                } catch (DeserializationException e2) {
                    Assertions.reportError(e2);
                    return false;
                }
            case 1:
                try {
                    EncodedMessage a2 = message.toEncodedMessage();
                    MessageHeader messageHeader2 = a2.header;
                    if (messageHeader2.type == 7 && messageHeader2.hasFlags(2)) {
                        ProtoReader protoReader = new ProtoReader(a2.getPayload());
                        // enter and exit are paired through finally, so the reader leaves its
                        // nested scope even when readHeader or readString throws.
                        protoReader.enter();
                        ReferralStatusMessage referralStatusMessage;
                        try {
                            protoReader.readHeader(ReferralStatusMessage.FIELDS);
                            referralStatusMessage = new ReferralStatusMessage();
                            referralStatusMessage.status = protoReader.readString(8, false);
                        } finally {
                            protoReader.exit();
                        }
                        MojoCoreState mojoCoreState2 = (MojoCoreState) this.delegate;
                        String str = referralStatusMessage.status;
                        // Only the decoded status string is copied into the outgoing message,
                        // which gets header type 7 and flags 2.
                        ReferralStatusMessage referralStatusMessage2 = new ReferralStatusMessage();
                        referralStatusMessage2.status = str;
                        try {
                            EncodedMessage c2 = referralStatusMessage2.serializeWithHeader(mojoCoreState2.core, new MessageHeader(7, 2, mojoCoreState2.nativePointer));
                            mojoCoreState2.handleTable.accept(c2);
                            return z;
                        } catch (BadMessageException e3) {
                            // A serialization failure here escapes as an unchecked exception
                            // instead of returning a result.
                            throw new IllegalStateException(e3);
                        }
                    }
                    return false;
                } catch (DeserializationException e4) {
                    Assertions.reportError(e4);
                    return false;
                }
            default:
                try {
                    EncodedMessage a3 = message.toEncodedMessage();
                    MessageHeader messageHeader3 = a3.header;
                    if (messageHeader3.type == 5 && messageHeader3.hasFlags(2)) {
                        ProtoReader protoReader2 = new ProtoReader(a3.getPayload());
                        protoReader2.enter();
                        ParamsSection paramsSection;
                        try {
                            protoReader2.readHeader(ParamsSection.DESCRIPTORS);
                            paramsSection = new ParamsSection();
                            paramsSection.bodyField = ParamsBody.decode(protoReader2, 8);
                        } finally {
                            protoReader2.exit();
                        }
                        MojoCoreState mojoCoreState3 = (MojoCoreState) this.delegate;
                        ParamsBody paramsBody = paramsSection.bodyField;
                        // Same rebuild-and-send pattern: only the decoded params go into a new
                        // section with header type 5 and flags 2.
                        ParamsSection paramsSection2 = new ParamsSection();
                        paramsSection2.bodyField = paramsBody;
                        try {
                            EncodedMessage c3 = paramsSection2.serializeWithHeader(mojoCoreState3.core, new MessageHeader(5, 2, mojoCoreState3.nativePointer));
                            mojoCoreState3.handleTable.accept(c3);
                            return z;
                        } catch (BadMessageException e5) {
                            throw new IllegalStateException(e5);
                        }
                    }
                    return false;
                } catch (DeserializationException e6) {
                    Assertions.reportError(e6);
                    return false;
                }
        }
    }
}
