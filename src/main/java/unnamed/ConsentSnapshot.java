/*
 * Defines a protobuf-lite message holding flags, a timestamp, a repeated list of ConsentItem
 * entries, a nested metadata message and a float score. A default instance registered at class
 * load serves as the parse template and as the base for builders. Accessors read fields directly,
 * except that getMetadata substitutes ProtoMessageField's default when metadata is unset.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public final class ConsentSnapshot extends GeneratedMessageLite {
    private static final ConsentSnapshot DEFAULT_INSTANCE;
    private int flags;
    private long timestamp;
    private Internal.ProtobufList items;
    private ProtoMessageField metadata;
    private float score;

    public ConsentSnapshot() {
        // Starting items as an empty protobuf list means getItems does not return null on a fresh
        // instance.
        this.items = emptyProtobufList();
    }

    static {
        ConsentSnapshot instance = new ConsentSnapshot();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ConsentSnapshot.class, instance);
    }

    public static ConsentSnapshot parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // Parses data against the default instance's schema; malformed bytes raise
        // InvalidProtocolBufferException.
        return (ConsentSnapshot) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ConsentSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Generated-message operations, selected by op - 1.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int op = method.ordinal() + 1;
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // Among the info objects, ConsentItem.class gives the element type of the repeated
                // items list.
                Object[] args = {"", "", "", ConsentItem.class, "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", args);
            case 3:
                return new ConsentSnapshot();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final List getItems() {
        return this.items;
    }

    public final ProtoMessageField getMetadata() {
        ProtoMessageField field = this.metadata;
        // A null metadata yields the shared default message, so callers need no null check.
        return field == null ? ProtoMessageField.getDefaultInstance() : field;
    }

    public final float getScore() {
        return this.score;
    }
}
