/*
 * Protocol buffer lite message holding two ints, two booleans, two more ints, two object lists and
 * an int list, plus a presence bitfield. One default instance is built and registered in a static
 * block, and dynamicMethod answers the runtime's requests for schema info, new instances, builders
 * and that default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class GeneratedConfigMessage extends GeneratedMessageLite {
    private static final GeneratedConfigMessage DEFAULT_INSTANCE;

    private int bitField0;
    private int firstValue;
    private boolean enabled;
    private boolean active;
    private int secondValue;
    private int thirdValue;
    private Internal.ProtobufList entries;
    private Internal.ProtobufList groups;
    private Internal.IntList changeHandler;

    public GeneratedConfigMessage() {
        // Repeated fields start as the runtime's empty lists instead of null; entries and groups
        // share one empty instance.
        Internal.IntList initialListener = emptyIntList();
        Internal.ProtobufList emptyList = emptyProtobufList();
        this.entries = emptyList;
        this.groups = emptyList;
        this.changeHandler = initialListener;
    }

    static {
        // Registering the default instance lets the protobuf runtime look it up by class.
        GeneratedConfigMessage defaultMsg = new GeneratedConfigMessage();
        DEFAULT_INSTANCE = defaultMsg;
        GeneratedMessageLite.registerDefaultInstance(GeneratedConfigMessage.class, defaultMsg);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg, Object arg1) {
        // Adding 1 and then subtracting 1 cancels out, so each case number is simply the
        // MethodToInvoke ordinal, e.g. ordinal 4 selects the builder.
        int operation = method.ordinal() + 1;
        switch (operation - 1) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                // Returns 1, so the message is always reported as initialized.
                return (byte) 1;

            case 2: { // BUILD_MESSAGE_INFO
                String info = "";
                RecordType rT   = RecordType.INSTANCE;
                MapType mapT    = MapType.INSTANCE;
                ListType listT  = ListType.INSTANCE;
                // The objects array mixes field name entries, the record, map and list type
                // singletons and two NestedMessage class references, in the order the runtime
                // reads them.
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        new Object[] {
                                info, info, rT, info, mapT, info,
                                NestedMessage.class, info, NestedMessage.class,
                                info, listT, info, rT, info, info
                        }
                );
            }

            case 3: //NEW_MUTABLE_INSTANCE
                return new GeneratedConfigMessage();

            case 4: //NEW_BUILDER
                // Builders start from the shared default instance.
                return new WrappedSchemaBuilder(DEFAULT_INSTANCE);

            case 5: //GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;

            default:
                throw null;
        }
    }
}
