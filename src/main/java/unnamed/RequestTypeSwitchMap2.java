/*
 * Maps each MessageOperation constant's ordinal to a small case number from 1 to 7, so code can
 * branch on an operation through an int lookup rather than on the enum itself. The table is filled
 * once, when the class is first loaded.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

/** Switch map over the {@link MessageOperation} constants. */
public abstract class RequestTypeSwitchMap2 {
    /**
     * The array is sized by values().length, so every ordinal has a slot. A constant not set below
     * keeps the default 0, for example one added to the enum later.
     */
    public static final int[] $SwitchMap$unnamed$MessageOperation =
            new int[MethodToInvoke.values().length];

    static {
        // Each assignment sits in its own NoSuchFieldError guard, so a constant missing at run
        // time leaves only its slot at 0 and the rest of the table still loads.
        try {
            $SwitchMap$unnamed$MessageOperation[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MessageOperation[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MessageOperation[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MessageOperation[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MessageOperation[MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MessageOperation[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MessageOperation[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
