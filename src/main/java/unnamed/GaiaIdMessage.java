/*
 * Protobuf-lite message holding one string field, gaia id, with field number 1. Every reflective
 * operation goes through dynamicMethod against a single default instance, which is registered when
 * the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GaiaIdMessage extends GeneratedMessageLite {
    private static final GaiaIdMessage DEFAULT_INSTANCE;
    public static final int GAIA_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    /**
     * Presence bits; this field is listed before gaiaId_ in the field-name array given to
     * newMessageInfo.
     */
    private int bitField0_;
    private String gaiaId_ = "";

    static {
        GaiaIdMessage gaiaIdMessage = new GaiaIdMessage();
        DEFAULT_INSTANCE = gaiaIdMessage;
        GeneratedMessageLite.registerDefaultInstance(GaiaIdMessage.class, gaiaIdMessage);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GaiaIdMessage();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "gaiaId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER means concurrent first calls
                // create only one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GaiaIdMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as always initialized.
                return (byte) 1;
            default:
                // Any other request ends in a NullPointerException, because throwing null throws
                // one.
                throw null;
        }
    }
}
