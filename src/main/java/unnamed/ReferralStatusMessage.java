/*
 * Message with a single string field, status, described by the one entry in FIELDS; writeFields
 * emits that field through the writer.
 */
package unnamed;

public final class ReferralStatusMessage extends ProtoMessageBase2 {
    public static final FieldDescriptor[] FIELDS;
    public static final FieldDescriptor FIELD_status;
    public String status;

    public final void writeFields(final ProtoWriter writer) {
        writer.beginField(ReferralStatusMessage.FIELD_status).writeString(status, 8, false);
    }

    public ReferralStatusMessage() {
        super(16);
    }

    static {
        // FIELD_status can only be taken from FIELDS after the array exists, and this static block
        // enforces that order.
        FIELDS = new FieldDescriptor[]{new FieldDescriptor(16, 0)};
        FIELD_status = ReferralStatusMessage.FIELDS[0];
    }
}
