/*
 * A singleton encoder whose encode never returns normally. The static block builds descriptors for
 * fields x and y with tags 1 and 2, both using the DEFAULT int encoding.
 */
package unnamed;

public final class ThrowingConsumerStub implements ObjectEncoder {
   public static final ThrowingConsumerStub INSTANCE = new ThrowingConsumerStub();

   static {
      FieldDescriptorBuilder builder = FieldDescriptor2.of("x");
      CountingType type = CountingType.DEFAULT;
      ProtobufTagAnnotation annotation = new ProtobufTagAnnotation();
      annotation.tag = 1;
      annotation.intEncoding = type;
      builder.withOptions(annotation);
      builder.build();
      builder = FieldDescriptor2.of("y");
      annotation = new ProtobufTagAnnotation();
      annotation.tag = 2;
      annotation.intEncoding = type;
      builder.withOptions(annotation);
      builder.build();
   }

   @Override
   public final void encode(Object obj, Object context) {
      // Fails on null first, then rejects every other value.
      obj.getClass();
      throw new ClassCastException();
   }
}
