/*
 * Encodable struct carrying one ParamsBody: encodeTo opens the struct with its only static
 * descriptor and then writes bodyField through the returned encoder.
 */
package unnamed;

public final class ParamsSection extends ProtoMessageBase2 {
   public static final FieldDescriptor DEFAULT_ENTRY;
   public static final FieldDescriptor[] DESCRIPTORS;
   public ParamsBody bodyField;

   public ParamsSection() {
      super(24);
   }

   static {
      DESCRIPTORS = new FieldDescriptor[]{new FieldDescriptor(24, 0)};
      DEFAULT_ENTRY = DESCRIPTORS[0];
   }

   public final void encodeTo(ProtoWriter writer) {
      writer.beginStruct(DEFAULT_ENTRY).encodeStruct(this.bodyField, 8, true);
   }
}
