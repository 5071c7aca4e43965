/*
 * Per-type handler for message objects passed as Object: it creates, clears, compares, merges,
 * sizes, writes and checks initialization of messages.
 */
package unnamed;

public interface MessageCodec {
    void writeTo(Object messageObj, byte[] data, int offset, int length, TrackedValue writer);
    Object createEmpty();
    void clearValue(Object messageObj);
    boolean isEqual(Object obj1, Object obj2);
    int sizeOf(Object messageObj);
    void putValue(Object dst, Object src);
    boolean isInitialized(Object messageObj);
}
