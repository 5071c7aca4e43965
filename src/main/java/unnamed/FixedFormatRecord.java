/*
 * Record type that always writes one FieldDescriptor, built once from (8, 0) in the static
 * initializer. Everything else is left to ProtoMessageBase2.
 */
package unnamed;

public final class FixedFormatRecord extends ProtoMessageBase2 {
    public static final FieldDescriptor DEFAULT_FORMAT;

    static {
        FieldDescriptor[] fd = {
            new FieldDescriptor(8, 0)
        };
        DEFAULT_FORMAT = fd[0];
    }

    public final void writeFormat(ProtoWriter writer) {
        writer.writeField(DEFAULT_FORMAT);
    }

    public FixedFormatRecord(int fd) {
        super(fd);
    }
}
