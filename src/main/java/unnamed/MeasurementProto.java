/*
 * Protobuf-lite message with three int fields plus a presence bitfield: count, unit and precision,
 * at field numbers 1, 2 and 3. Building, parsing and default lookup all go through dynamicMethod
 * against the single DEFAULT_INSTANCE registered at class load.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class MeasurementProto extends GeneratedMessageLite {
    public static final int COUNT_FIELD_NUMBER = 1;
    private static final MeasurementProto DEFAULT_INSTANCE;
    public static final int PRECISION_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int UNIT_FIELD_NUMBER = 2;
    private int bitField0_;
    private int count_;
    private int precision_;
    private int unit_;

    static {
        MeasurementProto msg = new MeasurementProto();
        DEFAULT_INSTANCE = msg;
        // Registration lets the protobuf runtime find the default instance by class before any
        // parsing happens.
        GeneratedMessageLite.registerDefaultInstance(MeasurementProto.class, msg);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case NEW_MUTABLE_INSTANCE:
                return new MeasurementProto();
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized.
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                // Field names are listed in field order, and unit and precision are each followed
                // by the verifier that checks their values.
                Object[] info = new Object[]{"bitField0_", "count_", "unit_", MeasurementVerifiers.UNIT_VERIFIER, "precision_", MeasurementVerifiers.PRECISION_VERIFIER};
                String schema = "";
                return newMessageInfo(DEFAULT_INSTANCE, schema, info);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so concurrent first callers still
                // create a single parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MeasurementProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other MethodToInvoke value ends in a NullPointerException from throw null.
                throw null;
        }
    }
}
