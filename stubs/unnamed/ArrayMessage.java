/*
 * Stand-in for the engine's Mojo struct of an int and an array of PermissionItem structs (the int at offset 8,
 * the array's pointer at 16).
 */
package unnamed;

public final class ArrayMessage extends ProtoMessageBase2 {
    public static final FieldDescriptor HEADER = new FieldDescriptor(24, 0);
    public int value;
    public PermissionItem[] items;

    public ArrayMessage() {
        super(24);
    }

    public final void writeTo(ProtoWriter writer) {
        ProtoWriter protoWriter = writer.beginStruct(HEADER);
        protoWriter.writeInt(value, 8);
        if (items == null) {
            protoWriter.writeNullPointer(16, false);
            return;
        }
        ProtoWriter arrayWriter = protoWriter.beginPointerArray(8, items.length, 16, -1);
        for (int i = 0; i < items.length; i++) {
            arrayWriter.writeStruct(items[i], (i << 3) + 8, false);
        }
    }
}
