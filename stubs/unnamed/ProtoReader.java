/*
 * Stand-in for the browser engine's Mojo decoder: reads at its offset in a message, in the layout
 * ProtoWriter writes. Nesting depth is not limited here.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.chromium.mojo.bindings.DeserializationException;

public final class ProtoReader {
    private final ByteBuffer data;
    private final List<Object> handles;
    private final int offset;

    public ProtoReader(EncodedMessage message) {
        this(message.data, message.handles, 0);
    }

    private ProtoReader(ByteBuffer data, List<Object> handles, int offset) {
        this.data = data;
        this.handles = handles;
        this.offset = offset;
    }

    // The callers mark a nested read under these names.
    public void increaseDepth() {}
    public void decreaseDepth() {}
    public void increaseStackDepth() {}
    public void decreaseStackDepth() {}
    public void enterNested() {}
    public void exitNested() {}
    public void enterStruct() {}
    public void exitStruct() {}
    public void enter() {}
    public void exit() {}
    public void begin() {}
    public void end() {}
    public void beginRead() {}
    public void endRead() {}
    public void beginMessage() {}
    public void endMessage() {}
    public void b() {}
    public void a() {}

    /** Reads the struct's header; it must be at least as large as its first version. */
    public FieldDescriptor readHeader(FieldDescriptor[] versions) {
        FieldDescriptor header = new FieldDescriptor(data.getInt(offset), data.getInt(offset + 4));
        if (header.size < versions[0].size) {
            throw new DeserializationException("struct of " + header.size + " bytes is too small");
        }
        return header;
    }

    // The callers read the header under these names too.
    public FieldDescriptor readAndValidateDataHeader(FieldDescriptor[] versions) { return readHeader(versions); }
    public FieldDescriptor setFieldSpecs(FieldDescriptor[] versions) { return readHeader(versions); }
    public FieldDescriptor setFields(FieldDescriptor[] versions) { return readHeader(versions); }
    public FieldDescriptor beginFieldSet(FieldDescriptor[] versions) { return readHeader(versions); }
    public FieldDescriptor c(FieldDescriptor[] versions) { return readHeader(versions); }

    /** The reader at the pointer's target, or null for a null pointer. */
    public ProtoReader readPointer(int offset, boolean nullable) {
        int at = this.offset + offset;
        long distance = data.getLong(at);
        return distance == 0 ? null : new ProtoReader(data, handles, at + (int) distance);
    }

    /** The value struct this reader is at. */
    public StructValue readValue() {
        return StructValue.decode(this);
    }

    // The callers follow a pointer under these names too.
    public ProtoReader readMessage(int offset, boolean nullable) { return readPointer(offset, nullable); }
    public ProtoReader readBytes(int offset, boolean nullable) { return readPointer(offset, nullable); }
    public ProtoReader r(int offset, boolean nullable) { return readPointer(offset, nullable); }

    /** Reads the header of the array this reader is at: its byte size and element count. */
    public FieldDescriptor readArrayHeader(int expectedLength, long elementSize) {
        return new FieldDescriptor(data.getInt(offset), data.getInt(offset + 4));
    }

    public int readInt(int offset) {
        return data.getInt(this.offset + offset);
    }

    public short readShort(int offset) {
        return data.getShort(this.offset + offset);
    }

    public long readLong(int offset) {
        return data.getLong(this.offset + offset);
    }

    public double readDouble(int offset) {
        return data.getDouble(this.offset + offset);
    }

    public boolean readBoolean(int offset, int bit) {
        return (data.get(this.offset + offset) & (1 << bit)) != 0;
    }

    public boolean readBoolean(int offset, boolean nullable) {
        return readBoolean(offset, 0);
    }

    public boolean d(int offset, int bit) {
        return readBoolean(offset, bit);
    }

    public byte[] readBytes(int offset, int arrayNullability, int expectedLength) {
        ProtoReader array = readPointer(offset, (arrayNullability & 1) != 0);
        if (array == null) {
            return null;
        }
        byte[] bytes = new byte[array.readArrayHeader(expectedLength, 1).elementCount];
        data.get(array.offset + 8, bytes);
        return bytes;
    }

    public String readField(int offset, boolean nullable) { return readString(offset, nullable); }
    public String readString(int offset, boolean nullable) {
        byte[] bytes = readBytes(offset, nullable ? 1 : 0, -1);
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    public PipeHandle readHandle(int offset, boolean nullable) {
        int index = data.getInt(this.offset + offset);
        return index < 0 ? PipeHandles.INVALID : (PipeHandle) handles.get(index);
    }

    public Object readInterface(int offset, boolean nullable, InterfaceFactory manager) {
        int index = data.getInt(this.offset + offset);
        return index < 0 ? null : handles.get(index);
    }
}
