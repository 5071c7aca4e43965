/*
 * Message class with one field, model, which serialize writes through the encoder that the writer
 * returns for sDescriptor.
 */
package unnamed;

public final class HeaderSection extends ProtoMessageBase2 {
    public static final FieldDescriptor sDescriptor;   
    public SectionData model;
    public HeaderSection() {
        super(16);
    }
    static {
        sDescriptor = new FieldDescriptor(16, 0);
    }
    /**
     * Static initializers run in textual order, so sDescriptor is already assigned when this array
     * is built; placed above the static block, the array would capture null.
     */
    public static final FieldDescriptor[] sDescriptors = new FieldDescriptor[]{
        sDescriptor
    };

    public final void serialize(ProtoWriter Writer) {
        final SectionData model = this.model;
        Writer.encoderFor(sDescriptor).encode(model, 8, false);
    }
}
