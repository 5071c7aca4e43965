/*
 * Stand-in for the engine's Mojo struct of one int (at offset 8).
 */
package unnamed;

public final class IntMessage extends ProtoMessageBase2 {
    public static final FieldDescriptor HEADER = new FieldDescriptor(16, 0);
    public int value;

    public IntMessage() {
        super(16);
    }

    public final void writeTo(ProtoWriter writer) {
        writer.beginStruct(HEADER).writeInt(value, 8);
    }
}
