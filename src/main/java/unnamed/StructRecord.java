/*
 * Message with a name and a value, which writeFields emits as a struct described by STRUCT_INFO:
 * the name at 8 with flag false and the value at 16 with flag true.
 */
package unnamed;

public final class StructRecord extends ProtoMessageBase2 {
    public String name;
    public String value;

    public final void writeFields(ProtoWriter output) {
        final ProtoWriter sub = output.beginStruct(STRUCT_INFO);
        sub.writeString(this.name, 8, false);
        sub.writeString(this.value, 16, true);
    }

    public static final FieldDescriptor STRUCT_INFO =
            (new FieldDescriptor[]{
                    new FieldDescriptor(24, 0)
            })[0];

    public StructRecord(int maxPathLength) {
        super(maxPathLength);
    }
}
