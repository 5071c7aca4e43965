/*
 * Stand-in for the browser engine's Mojo encoder: writes at its offset in the shared buffer. A struct
 * is its 8-byte header {size, version} and then its fields; a pointer is the distance from where it
 * is written to its target, 0 for null; an array is its 8-byte header {byte size, count} and then its
 * elements; a string is an array of UTF-8 bytes; handles and interfaces are indices into the
 * message's handles, -1 for none.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ProtoWriter {
    public final ProtoBuffer buffer;
    public final int offset;

    ProtoWriter(ProtoBuffer buffer, int offset) {
        this.buffer = buffer;
        this.offset = offset;
    }

    /** Claims a struct of the header's size at the data end, writes the header, returns its writer. */
    public ProtoWriter beginStruct(FieldDescriptor header) {
        int at = buffer.claim(header.size);
        buffer.buffer.putInt(at, header.size);
        buffer.buffer.putInt(at + 4, header.version);
        return new ProtoWriter(buffer, at);
    }

    // The callers open a struct under these names too.
    public ProtoWriter getEncoderAtDataOffset(FieldDescriptor header) { return beginStruct(header); }
    public ProtoWriter startStruct(FieldDescriptor header) { return beginStruct(header); }
    public ProtoWriter startMessage(FieldDescriptor header) { return beginStruct(header); }
    public ProtoWriter beginMessage(FieldDescriptor header) { return beginStruct(header); }
    public ProtoWriter beginField(FieldDescriptor header) { return beginStruct(header); }
    public ProtoWriter beginNested(FieldDescriptor header) { return beginStruct(header); }
    public ProtoWriter writeHeader(FieldDescriptor header) { return beginStruct(header); }
    public ProtoWriter encodeHeader(FieldDescriptor header) { return beginStruct(header); }
    public ProtoWriter encoderFor(FieldDescriptor header) { return beginStruct(header); }
    public ProtoWriter writerFor(FieldDescriptor header) { return beginStruct(header); }
    public ProtoWriter forField(FieldDescriptor header) { return beginStruct(header); }
    public ProtoWriter field(FieldDescriptor header) { return beginStruct(header); }
    public ProtoWriter withHeader(FieldDescriptor header) { return beginStruct(header); }
    public ProtoWriter writeField(FieldDescriptor header) { return beginStruct(header); }
    public ProtoWriter writeDescriptor(FieldDescriptor header) { return beginStruct(header); }
    public ProtoWriter addField(FieldDescriptor header) { return beginStruct(header); }
    public ProtoWriter write(FieldDescriptor header) { return beginStruct(header); }
    public ProtoWriter s(FieldDescriptor header) { return beginStruct(header); }

    public void writeInt(int value, int offset) {
        buffer.buffer.putInt(this.offset + offset, value);
    }

    public void write(int value, int offset) {
        writeInt(value, offset);
    }

    public void writeShort(short value, int offset) {
        buffer.buffer.putShort(this.offset + offset, value);
    }

    public void writeLong(int offset, long value) {
        buffer.buffer.putLong(this.offset + offset, value);
    }

    public void writeBoolean(int offset, int bit, boolean value) {
        if (value) {
            int at = this.offset + offset;
            buffer.buffer.put(at, (byte) (buffer.buffer.get(at) | (1 << bit)));
        }
    }

    public void writeBool(int offset, int bit, boolean value) {
        writeBoolean(offset, bit, value);
    }

    public void writeBoolean(int offset, boolean value) {
        writeBoolean(offset, 0, value);
    }

    public void writeNullPointer(int offset, boolean nullable) {
        buffer.buffer.putLong(this.offset + offset, 0);
    }

    public void writeNull(int offset, boolean nullable) {
        writeNullPointer(offset, nullable);
    }

    /** Points the field at the data end, where what is written next goes. */
    private void writePointerToEnd(int offset) {
        int at = this.offset + offset;
        buffer.buffer.putLong(at, buffer.dataEnd - at);
    }

    public void writeStruct(ProtoMessageBase2 struct, int offset, boolean nullable) {
        if (struct == null) {
            writeNullPointer(offset, nullable);
            return;
        }
        writePointerToEnd(offset);
        struct.encodeInto(this);
    }

    // The callers write a struct field under these names too.
    public void writeField(ProtoMessageBase2 struct, int offset, boolean nullable) { writeStruct(struct, offset, nullable); }
    public void writeNested(ProtoMessageBase2 struct, int offset, boolean nullable) { writeStruct(struct, offset, nullable); }
    public void writeMessage(ProtoMessageBase2 struct, int offset, boolean nullable) { writeStruct(struct, offset, nullable); }
    public void writeObject(ProtoMessageBase2 struct, int offset, boolean nullable) { writeStruct(struct, offset, nullable); }
    public void writeValue(ProtoMessageBase2 struct, int offset, boolean nullable) { writeStruct(struct, offset, nullable); }
    public void writeBytes(ProtoMessageBase2 struct, int offset, boolean nullable) { writeStruct(struct, offset, nullable); }
    public void encode(ProtoMessageBase2 struct, int offset, boolean nullable) { writeStruct(struct, offset, nullable); }
    public void encodeStruct(ProtoMessageBase2 struct, int offset, boolean nullable) { writeStruct(struct, offset, nullable); }
    public void k(ProtoMessageBase2 struct, int offset, boolean nullable) { writeStruct(struct, offset, nullable); }

    /** Writes an array's header at the data end and returns the writer for its elements. */
    private ProtoWriter beginArray(int byteSize, int count, int offset) {
        writePointerToEnd(offset);
        int at = buffer.claim(byteSize);
        buffer.buffer.putInt(at, byteSize);
        buffer.buffer.putInt(at + 4, count);
        return new ProtoWriter(buffer, at);
    }

    public ProtoWriter writePointerArray(int elementSize, int count, int offset, int expectedLength) {
        return beginArray(8 + elementSize * count, count, offset);
    }

    public ProtoWriter beginPointerArray(int elementSize, int count, int offset, int expectedLength) {
        return writePointerArray(elementSize, count, offset, expectedLength);
    }

    public ProtoWriter startPointerArray(int elementSize, int count, int offset, int expectedLength) {
        return writePointerArray(elementSize, count, offset, expectedLength);
    }

    public void writeBytes(int offset, int arrayNullability, int expectedLength, byte[] value) {
        if (value == null) {
            writeNullPointer(offset, (arrayNullability & 1) != 0);
            return;
        }
        ProtoWriter array = beginArray(8 + value.length, value.length, offset);
        buffer.buffer.put(array.offset + 8, value);
    }

    public void write(int offset, int arrayNullability, int expectedLength, byte[] value) {
        writeBytes(offset, arrayNullability, expectedLength, value);
    }

    public void writeString(String value, int offset, boolean nullable) {
        writeBytes(offset, nullable ? 1 : 0, -1, value == null ? null : value.getBytes(StandardCharsets.UTF_8));
    }

    public void encodeString(String value, int offset, boolean nullable) {
        writeString(value, offset, nullable);
    }

    private int addHandle(Object handle) {
        if (handle == null || handle == PipeHandles.INVALID) {
            return -1;
        }
        buffer.handles.add(handle);
        return buffer.handles.size() - 1;
    }

    public void writeHandle(PipeHandle handle, int offset, boolean nullable) {
        buffer.buffer.putInt(this.offset + offset, addHandle(handle));
    }

    /** An interface is kept as itself among the handles, with version 0. */
    public void writeInterface(Object impl, int offset, boolean nullable, InterfaceFactory manager) {
        buffer.buffer.putInt(this.offset + offset, addHandle(impl));
        buffer.buffer.putInt(this.offset + offset + 4, 0);
    }
}
