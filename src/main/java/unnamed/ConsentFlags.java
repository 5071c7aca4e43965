/*
 * Defines a protobuf-lite message with an active flag, start and end times, an enabled flag and an
 * int flags field, and registers a shared default instance when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ConsentFlags extends GeneratedMessageLite {
    static {
        ConsentFlags instance = new ConsentFlags();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ConsentFlags.class, instance);
    }

    // Generated-message operations, selected by op - 1.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg, Object arg1) {
        // op - 1 is the ordinal, so the cases follow enum order: 0 reports initialized, 3 makes an
        // empty instance, 4 a builder, 5 returns the default; case 1 and unlisted ordinals throw
        // NullPointerException.
        int op = method.ordinal() + 1;
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] args = {"", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", args);
            case 3:
                return new ConsentFlags();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    private static final ConsentFlags DEFAULT_INSTANCE;
    private boolean active;
    private long startTime;
    private long endTime;
    private boolean enabled;
    private int flags;
}
