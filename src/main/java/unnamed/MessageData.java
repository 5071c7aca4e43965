/*
 * Maps a fixed-layout structured message to Java fields and back. parse and write use the same
 * byte offsets. The header descriptor's size of 72 matches the end of the last 8-byte field at
 * offset 64. Five booleans share the word at offset 16 as bits 0 to 4, and pointer fields sit at
 * 24 through 64. Arrays are stored as headers followed by element pointers 8 bytes apart, starting
 * at offset 8.
 */
package unnamed;

public final class MessageData extends ProtoMessageBase2 {
    public static final FieldDescriptor[] fieldDescriptors = {new FieldDescriptor(72, 0)};
    public static final FieldDescriptor header = fieldDescriptors[0];
    public String name;
    public boolean enabled;
    public boolean visible;
    public MessageEntry[] entries;
    public boolean flag;
    public byte[] data;
    public boolean locked;
    public SerializedStruct extension;
    public String description;
    public MessageItem[] items;
    public boolean compressed;
    public PageRef footer;

    public MessageData(int version) {
        super(version);
    }

    /**
     * A null reader yields a null message. The stack depth is raised for the nested reads and
     * always lowered in finally, even when a read throws.
     */
    public static MessageData parse(ProtoReader input) {
        if (input == null) {
            return null;
        }
        input.increaseStackDepth();
        try {
            input.readAndValidateDataHeader(fieldDescriptors);
            MessageData result = new MessageData(72);
            result.compressed = false;
            result.name = input.readString(8, true);
            result.enabled = input.readBoolean(16, 0);
            result.visible = input.readBoolean(16, 1);
            result.flag = input.readBoolean(16, 2);
            result.locked = input.readBoolean(16, 3);
            result.compressed = input.readBoolean(16, 4);
            // Entries are read with false, and their count comes from the array header. Element i
            // sits at offset 8 + 8i, for example element 2 at offset 24.
            ProtoReader entriesReader = input.readPointer(24, false);
            int entryCount = entriesReader.readArrayHeader(-1, 8L).elementCount;
            result.entries = new MessageEntry[entryCount];
            for (int i = 0; i < entryCount; i++) {
                result.entries[i] = MessageEntry.parse(entriesReader.readPointer((i << 3) + 8, false));
            }
            result.data = input.readBytes(32, 1, -1);
            result.extension = SerializedStruct.parse(input.readPointer(40, true));
            result.description = input.readString(48, true);
            ProtoReader itemsReader = input.readPointer(56, true);
            // Items are read with true; a null reader here becomes a null array, not an empty one.
            if (itemsReader == null) {
                result.items = null;
            } else {
                int itemCount = itemsReader.readArrayHeader(-1, 8L).elementCount;
                result.items = new MessageItem[itemCount];
                for (int i2 = 0; i2 < itemCount; i2++) {
                    result.items[i2] = MessageItem.parse(itemsReader.readPointer((i2 << 3) + 8, false));
                }
            }
            result.footer = PageRef.parse(input.readPointer(64, true));
            return result;
        } finally {
            input.decreaseStackDepth();
        }
    }

    /**
     * Writes fields in the same order and at the same offsets as parse, so a written message
     * parses back to equal field values.
     */
    public final void write(ProtoWriter output) {
        ProtoWriter encoder = output.beginStruct(header);
        encoder.writeString(this.name, 8, true);
        encoder.writeBoolean(16, 0, this.enabled);
        encoder.writeBoolean(16, 1, this.visible);
        encoder.writeBoolean(16, 2, this.flag);
        encoder.writeBoolean(16, 3, this.locked);
        encoder.writeBoolean(16, 4, this.compressed);
        // A null entries array is written as a null pointer rather than as an empty array.
        if (this.entries != null) {
            ProtoWriter entriesEncoder = encoder.writePointerArray(8, this.entries.length, 24, -1);
            for (int i = 0; i < this.entries.length; i++) {
                entriesEncoder.writeStruct(this.entries[i], (i << 3) + 8, false);
            }
        } else {
            encoder.writeNullPointer(24, false);
        }
        encoder.writeBytes(32, 1, -1, this.data);
        encoder.writeStruct(this.extension, 40, true);
        encoder.writeString(this.description, 48, true);
        if (this.items != null) {
            ProtoWriter itemsEncoder = encoder.writePointerArray(8, this.items.length, 56, -1);
            for (int i2 = 0; i2 < this.items.length; i2++) {
                itemsEncoder.writeStruct(this.items[i2], (i2 << 3) + 8, false);
            }
        } else {
            encoder.writeNullPointer(56, true);
        }
        encoder.writeStruct(this.footer, 64, true);
    }
}
