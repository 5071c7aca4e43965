/*
 * Builds an int table once at class load, indexed by ProtoMethod ordinal, that gives seven
 * constants the values 1 to 7 in order. Any ordinal not assigned keeps 0.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

/**
 * Maps each {@link ProtoMethod} constant to its case index in switch statements.
 */
public abstract class MessageMethodMap {
    /**
     * Sized from values(), so every current ordinal is a valid index.
     */
    public static final int[] SWITCH_MAP_PROTO_METHOD = new int[MethodToInvoke.values().length];

    static {
        // Each assignment has its own try, so a NoSuchFieldError for one constant skips only that
        // entry and leaves the rest filled.
        try {
            SWITCH_MAP_PROTO_METHOD[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_PROTO_METHOD[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_PROTO_METHOD[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_PROTO_METHOD[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_PROTO_METHOD[MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_PROTO_METHOD[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_PROTO_METHOD[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
