/*
 * Message holding a page struct and a url string, serialized by writeTo under one shared header
 * descriptor.
 */
package unnamed;

public final class SettingsStruct2 extends ProtoMessageBase2 {
    public static final FieldDescriptor[] FIELD_DESCRIPTORS;
    public static final FieldDescriptor ANCHOR_FIELD;
    public PageRef page;
    public String url;

    static {
        // A single descriptor, built once, serves every instance as the header.
        FieldDescriptor[] descriptors = new FieldDescriptor[]{new FieldDescriptor(24, 0)};
        FIELD_DESCRIPTORS = descriptors;
        ANCHOR_FIELD = descriptors[0];
    }

    public SettingsStruct2(int version) {
        super(version);
    }

    public final void writeTo(ProtoWriter writer) {
        ProtoWriter structWriter = writer.writeHeader(ANCHOR_FIELD);
        // Fields are written in a fixed order, page with 8 and url with 16, each with false.
        structWriter.writeStruct(this.page, 8, false);
        structWriter.writeString(this.url, 16, false);
    }
}
