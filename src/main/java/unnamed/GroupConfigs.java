/*
 * Protobuf-lite message with one map field, groupConfigs_ (field number 1), from int keys to
 * ResultHeaderMessage values. A single default instance is registered when the class loads and
 * backs newBuilder, parseFrom and the parser. dynamicMethod answers the runtime's requests for new
 * instances, builders, schema info, the default instance and the parser. Map lookups fall back to
 * a caller-supplied default.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.util.LinkedHashMap;

public final class GroupConfigs extends GeneratedMessageLite {
    public static final int GROUP_CONFIGS_FIELD_NUMBER = 1;
    private static final GroupConfigs DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private MapFieldLite groupConfigs_;

    static {
        GroupConfigs instance = new GroupConfigs();
        DEFAULT_INSTANCE = instance;
        // Registration lets the protobuf runtime find this default instance by class.
        GeneratedMessageLite.registerDefaultInstance(GroupConfigs.class, instance);
    }

    public GroupConfigs() {
        // Starts from the shared immutable empty map, so a fresh message has no entries.
        this.groupConfigs_ = MapFieldLite.emptyMapField();
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
    }

    public static GroupConfigs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupConfigs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupConfigs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupConfigs();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Schema info names the map field and its default entry, which fixes the entry's
                // key and value types.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"groupConfigs_", GroupConfigsEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds the parser once, even under
                // concurrent first calls.
                Parser cachedParser = PARSER;
                Parser parser = cachedParser;
                if (cachedParser == null) {
                    synchronized (GroupConfigs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, reporting the message as initialized.
                return (byte) 1;
            default:
                // Any other request throws; throwing null raises a NullPointerException.
                throw null;
        }
    }

    public final ResultHeaderMessage getGroupConfigsOrDefault(int key, ResultHeaderMessage defaultValue) {
        MapFieldLite configs = this.groupConfigs_;
        // The int key is boxed for the lookup; a stored value wins, and a missing key returns the
        // default unchanged.
        ResultHeaderMessage value = (ResultHeaderMessage) ((LinkedHashMap) configs).get(key);
        if (value != null) {
            defaultValue = value;
        }

        return defaultValue;
    }
}
