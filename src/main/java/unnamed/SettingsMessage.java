/*
 * Protocol buffer lite message with count, flags, type and timestamp fields plus an int list and a
 * StatsMessage list; its schema attaches four verifier instances.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class SettingsMessage extends GeneratedMessageLite {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int count_;
    private int flags_;
    private int type_;
    private long timestampUs_;
    private Internal.IntList callback_ = emptyIntList();
    private Internal.ProtobufList callbacks_ = emptyProtobufList();

    static {
        SettingsMessage statsMessageWrapper = new SettingsMessage();
        DEFAULT_INSTANCE = statsMessageWrapper;
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, statsMessageWrapper);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object args, Object arg1) {
        // Adding one and then subtracting it leaves the switch keyed on the plain ordinal, so each
        // case number is a MethodToInvoke position, and reordering that enum would send requests
        // to the wrong branch.
        int methodCode = method.ordinal() + 1;
        switch (methodCode - 1) {
            case 0:
                return (byte) 1;
            case 1:
            // Ordinal 1 and any ordinal above 5 throw a NullPointerException.
            default:
                throw null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", CountVerifier.INSTANCE, "", FlagsVerifier.INSTANCE, "", CallbackVerifier.INSTANCE, "", TypeVerifier.INSTANCE, "", StatsMessage.class, ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
