/*
 * Builds a lookup table from each DecisionRequest constant's ordinal to a fixed case number from 1
 * to 7, so a switch over DecisionRequest can branch on these numbers whatever order the enum
 * declares its constants in. Ordinals not listed keep the default 0.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public abstract class MessageMethodSwitchMap {
    /**
     * Sized by the enum's length at class load; for example, if NEW_BUILDER has ordinal 1, entry 1
     * holds 2.
     */
    public static final int[] $SwitchMap$unnamed$DecisionRequest = new int[MethodToInvoke.values().length];

    static {
        // Each assignment sits in its own try, so a constant missing from the enum at runtime
        // skips only its own entry instead of failing the whole static initializer.
        try {
            $SwitchMap$unnamed$DecisionRequest[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$DecisionRequest[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$DecisionRequest[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$DecisionRequest[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$DecisionRequest[MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$DecisionRequest[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$DecisionRequest[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
