/*
 * Protobuf-lite message with int fields x and y, numbered 1 and 2, whose runtime behavior is
 * served by dynamicMethod. One default instance, registered with the runtime at class load, is the
 * template for new builders and for the lazily created parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PointMessage extends GeneratedMessageLite {
    private int x_;
    private int y_;
    private int bitField0_;

    private static final PointMessage DEFAULT_INSTANCE;
    /**
     * volatile so that a parser stored by one thread is seen fully constructed by other threads.
     */
    private static volatile Parser PARSER;

    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;

    static {
        PointMessage defaultInstance = new PointMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PointMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object args1) {
        return switch (method) {
            case NEW_MUTABLE_INSTANCE -> {
                yield new PointMessage();
            }
            case NEW_BUILDER -> {
                yield new MessageBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO -> {
                String info = "";
                {
                    Object[] objects = new Object[] {"", "", ""};
                    yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            }
            case GET_DEFAULT_INSTANCE -> {
                yield DEFAULT_INSTANCE;
            }
            case GET_PARSER -> {
                // Double-checked locking: an unlocked read comes first, then a recheck under the
                // class lock, so at most one parser is created.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PointMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> {
                // Always reports 1, meaning the message counts as initialized.
                yield (byte) 1;
            }
            // throw null raises a NullPointerException for any other method kind.
            default -> throw null;
        };
    }
}
