/*
 * Encodes plain values into Mojo messages and writes them to a message pipe. Each message gets a
 * header built from a number that depends on the message class, the constant 2, and the handle
 * field. The core, channel and handle fields must be set before any send.
 */
package unnamed;

import org.chromium.mojo.bindings.BadMessageException;
import org.chromium.mojo.system.impl.CoreImpl;

public final class MojoMessageSender {
    public final byte kind;
    public CoreImpl core;
    public MessagePipe channel;
    public long handle;

    public MojoMessageSender(byte kind) {
        this.kind = kind;
    }

    public void sendInt(int value) {
        IntMessage message = new IntMessage();
        message.value = value;

        try {
            // The header's first number differs by message class: 3 for the int message, 0 for
            // permission items, and 2 or 1 for the two card-item forms.
            MessageHeader header = new MessageHeader(3, 2, this.handle);
            EncodedMessage encoded = ((ProtoMessageBase2) message).encode(this.core, header);
            this.channel.send(encoded);
        } catch (BadMessageException e) {
            MojoLog.logError(e);
        }
    }

    public void sendPermissionItems(int value, PermissionItem[] items) {
        ArrayMessage message = new ArrayMessage();
        message.value = value;
        message.items = items;

        try {
            MessageHeader header = new MessageHeader(0, 2, this.handle);
            EncodedMessage encoded = ((ProtoMessageBase2) message).encode(this.core, header);
            this.channel.send(encoded);
        } catch (BadMessageException e) {
            MojoLog.logError(e);
        }
    }

    public void sendCardItems(int value, CardItem[] items) {
        // Only kind 2 sends a TypedArrayMessage with header number 2. Every other kind sends a
        // ProtoMessage7 with header number 1. Both carry the same value and items.
        switch (kind) {
            case 2: {
                TypedArrayMessage message = new TypedArrayMessage();
                message.value = value;
                message.items = items;

                try {
                    MessageHeader header = new MessageHeader(2, 2, this.handle);
                    EncodedMessage encoded = ((ProtoMessageBase2) message).encode(this.core, header);
                    this.channel.send(encoded);
                } catch (BadMessageException e) {
                    MojoLog.logError(e);
                }
                return;
            }
            default: {
                ProtoMessage7 message = new ProtoMessage7();
                message.version = value;
                message.cards = items;

                try {
                    MessageHeader header = new MessageHeader(1, 2, this.handle);
                    EncodedMessage encoded = ((ProtoMessageBase2) message).encode(this.core, header);
                    this.channel.send(encoded);
                } catch (BadMessageException e) {
                    MojoLog.logError(e);
                }
                return;
            }
        }
    }
}
