/*
 * Stand-in for the engine's Mojo request body struct (no fields of its own here).
 */
package unnamed;

public final class RequestBody extends ProtoMessageBase2 {
    public static final FieldDescriptor[] VERSIONS = {new FieldDescriptor(8, 0)};

    public RequestBody() {
        super(8);
    }

    @Override
    public void writeFields(ProtoWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }

    /** The body at the reader, or null where the pointer is null. */
    public static RequestBody decode(ProtoReader reader) {
        if (reader == null) return null;
        reader.readHeader(VERSIONS);
        return new RequestBody();
    }
}
