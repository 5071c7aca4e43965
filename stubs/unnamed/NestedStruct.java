/*
 * Stand-in for the engine's Mojo struct nested in a configuration message: it reads no fields.
 */
package unnamed;

public class NestedStruct extends ProtoMessageBase2 {
    public NestedStruct() {
        super(8);
    }

    /** The struct the pointer at offset leads to, or null for a null pointer. */
    public static NestedStruct decode(ProtoReader reader, int offset) {
        return reader.readPointer(offset, true) == null ? null : new NestedStruct();
    }
}
