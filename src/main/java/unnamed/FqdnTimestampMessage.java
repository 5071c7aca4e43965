/*
 * Protobuf-lite message holding a string, a nested timestamp message and an enum-coded type, with
 * presence tracked in bitField0_ as bits 1, 2 and 4 set by the three setters. The static block
 * registers a single default instance, and newBuilder, parseFrom and the parser all start from it.
 * dynamicMethod answers the runtime's requests for message info, new instances, a builder, the
 * default instance and the parser. The timestamp getter returns the default timestamp when none is
 * set, and getType maps unknown numbers to UNKNOWN.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class FqdnTimestampMessage extends GeneratedMessageLite {

    public static final int FQDN_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final FqdnTimestampMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String fqdn_ = "";
    private TimestampMessage timestamp_;
    private int type_;

    static {
        FqdnTimestampMessage defaultInstance = new FqdnTimestampMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FqdnTimestampMessage.class, defaultInstance);
    }

    public static ProtoMessageWrapper newBuilder() {
        FqdnTimestampMessage this_ = DEFAULT_INSTANCE;
        // getClass serves only as a null check on the default instance.
        this_.getClass();
        return (ProtoMessageWrapper) this_.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
    }

    public static FqdnTimestampMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (FqdnTimestampMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                FqdnTimestampMessage defaultInstance = DEFAULT_INSTANCE;
                // The order of these entries must match what the info string describes, because
                // the runtime reads them positionally; the verifier object is passed for the type_
                // enum field.
                Object[] fields = {"bitField0_", "", "timestamp_", "type_", FqdnTypeVerifier.INSTANCE};
                return newMessageInfo(defaultInstance, "", fields);
            }

            case NEW_MUTABLE_INSTANCE: {
                return new FqdnTimestampMessage();
            }

            case NEW_BUILDER: {
                return new ProtoMessageWrapper(DEFAULT_INSTANCE);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser defaultMessageParser = PARSER;
                if (defaultMessageParser == null) {
                    // Double-checked locking: the volatile field lets the unsynchronized read see
                    // a fully built parser, and the second read inside the lock keeps two threads
                    // from each creating one.
                    synchronized (FqdnTimestampMessage.class) {
                        defaultMessageParser = PARSER;
                        if (defaultMessageParser == null) {
                            defaultMessageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultMessageParser;
                        }
                    }
                }
                return defaultMessageParser;
            }

            case GET_MEMOIZED_IS_INITIALIZED: {
                // The message always reports itself as initialized, so building it never fails on
                // unset fields.
                return (byte) 1;
            }

            default:
                throw null;
        }
    }

    public final FqdnType getType() {
        FqdnType forNumber = FqdnType.forNumber(this.type_);
        return forNumber == null ? FqdnType.UNKNOWN : forNumber;
    }

    public final String getFqdn() {
        return this.fqdn_;
    }

    public final TimestampMessage getTimestamp() {
        TimestampMessage timestamp = this.timestamp_;
        return timestamp == null ? TimestampMessage.getDefaultInstance() : timestamp;
    }

    public final void setFqdn(String fqdn) {
        // A null argument throws NullPointerException before the presence bit or field changes.
        fqdn.getClass();
        this.bitField0_ |= 1;
        this.fqdn_ = fqdn;
    }

    public final void setTimestamp(TimestampMessage timestamp) {
        this.timestamp_ = timestamp;
        this.bitField0_ |= 2;
    }

    public final void setType(FqdnType type) {
        this.type_ = type.getNumber();
        this.bitField0_ |= 4;
    }
}
