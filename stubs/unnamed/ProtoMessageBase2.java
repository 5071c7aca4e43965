/*
 * Stand-in for the browser engine's Mojo struct: serialized alone or after a message header, by the
 * struct's own method that takes a ProtoWriter (its classes give it several names).
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.chromium.mojo.system.impl.CoreImpl;

public abstract class ProtoMessageBase2 {
    private final int size;

    protected ProtoMessageBase2(int size) {
        this.size = size;
    }

    // The names the structs override to write themselves.
    public void writeTo(ProtoWriter writer) {}
    public void write(ProtoWriter writer) {}
    public void writeFields(ProtoWriter writer) {}
    public void writeContents(ProtoWriter writer) {}
    public void apply(ProtoWriter writer) {}
    public void encode(ProtoWriter writer) {}

    /** Writes this struct at the writer's data end. */
    final void encodeInto(ProtoWriter writer) {
        for (Method method : getClass().getDeclaredMethods()) {
            if (Arrays.equals(method.getParameterTypes(), new Class<?>[] {ProtoWriter.class})) {
                try {
                    method.setAccessible(true);
                    method.invoke(this, writer);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }

    public ByteBuffer serialize() {
        ProtoBuffer buffer = new ProtoBuffer(size);
        encodeInto(new ProtoWriter(buffer, 0));
        return ByteBuffer.wrap(buffer.buffer.array(), 0, buffer.dataEnd).slice();
    }

    public EncodedMessage serializeWithHeader(CoreImpl core, MessageHeader header) {
        ProtoBuffer buffer = new ProtoBuffer(32 + size);
        ProtoWriter writer = new ProtoWriter(buffer, 0);
        header.write(writer);
        encodeInto(writer);
        EncodedMessage message = new EncodedMessage(
                ByteBuffer.wrap(buffer.buffer.array(), 0, buffer.dataEnd).slice(), buffer.handles);
        message.header = header;
        return message;
    }

    // The callers serialize with a header under these names too.
    public EncodedMessage encode(CoreImpl core, MessageHeader header) { return serializeWithHeader(core, header); }
    public EncodedMessage serialize(CoreImpl core, MessageHeader header) { return serializeWithHeader(core, header); }
}
