/*
 * Protocol buffer lite message with start and end times, a presence bit field and a repeated
 * events list. Its single default instance is created and registered when the class loads, and
 * dynamicMethod answers the runtime's requests by method ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class TimeRangeProto extends GeneratedMessageLite {
    private static final TimeRangeProto DEFAULT_INSTANCE;
    private int bitField0;
    private long endTime;
    private Internal.ProtobufList events;
    private long startTime;

    static {
        TimeRangeProto timeRangeProto = new TimeRangeProto();
        DEFAULT_INSTANCE = timeRangeProto;
        GeneratedMessageLite.registerDefaultInstance(TimeRangeProto.class, timeRangeProto);
    }

    public TimeRangeProto() {
        // The repeated field starts as the shared empty list rather than null.
        Internal.ProtobufList emptyList = emptyProtobufList();
        this.events = emptyList;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object arg1) {
        int i = method.ordinal() + 1;
        switch (i - 1) {
            case 0:
                // Ordinal 0 returns 1, which the runtime reads as initialized.
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", "", "", ConfigProto.class};
                // Ordinal 2 returns the schema info the runtime uses to parse and serialize this
                // message.
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                // Ordinals 3 to 5 give a new instance, a builder and the default instance, so the
                // case order must match MethodToInvoke.
                return new TimeRangeProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
