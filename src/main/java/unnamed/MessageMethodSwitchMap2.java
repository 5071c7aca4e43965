/*
 * Maps each MessageMethod ordinal to a fixed case number from 1 to 7, so that a switch over the
 * enum works on those numbers rather than on ordinals that would move if the enum were reordered.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

/** Ordinal lookup table for switches over {@link MessageMethod}. */
public abstract class MessageMethodSwitchMap2 {
    /**
     * Sized from the enum's current length; a slot that no assignment below fills stays 0.
     */
    public static final int[] $SwitchMap$unnamed$MessageMethod = new int[MethodToInvoke.values().length];

    static {
        // Each assignment has its own try, so if a constant is missing at runtime its
        // NoSuchFieldError is swallowed, its slot stays 0, and the remaining entries are still
        // filled.
        try {
            $SwitchMap$unnamed$MessageMethod[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$MessageMethod[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$MessageMethod[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$MessageMethod[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$MessageMethod[MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$MessageMethod[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$MessageMethod[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
