/*
 * Defines a protobuf-lite message with name, description, source, lang and subtitle fields
 * numbered 1 to 5, plus a bitField0_ word. A default instance registered at class load backs
 * builders, the message info and a lazily built parser; only getDescription is exposed.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ProviderInfo extends GeneratedMessageLite {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int SOURCE_FIELD_NUMBER = 3;
    public static final int LANG_FIELD_NUMBER = 4;
    public static final int SUBTITLE_FIELD_NUMBER = 5;
    private int bitField0_;
    /**
     * String fields start as empty strings rather than null, while source_ starts null.
     */
    private String name_ = "";
    private String description_ = "";
    private LinkEntry source_;
    private String lang_ = "";
    private String subtitle_ = "";
    private static final ProviderInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ProviderInfo instance = new ProviderInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ProviderInfo.class, instance);
    }

    public static ProviderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Object dynamicMethod(MethodToInvoke op,
                                  Object arg0,
                                  Object arg1) {
        switch (op) {
            case NEW_MUTABLE_INSTANCE:
                return new ProviderInfo();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // These names must match the field declarations exactly, since the message info
                // locates the fields by name.
                Object[] fields = new Object[]{
                        "bitField0_",
                        "name_",
                        "description_",
                        "source_",
                        "lang_",
                        "subtitle_"
                };
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again inside it, so concurrent first calls create at most one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProviderInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized.
                return (byte) 1;
            default:
                // Any operation not listed above throws NullPointerException through throw null.
                throw null;
        }
    }

    public final String getDescription() {
        return this.description_;
    }
}
