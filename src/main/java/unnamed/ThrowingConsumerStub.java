/*
 * A singleton encoder whose encode never returns normally. The static block builds descriptors for
 * fields x and y with tags 1 and 2, both using the DEFAULT int encoding.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowingConsumerStub implements ObjectEncoder {
   public static final ThrowingConsumerStub INSTANCE = new ThrowingConsumerStub();

   static {
      FieldDescriptor.Builder builder = FieldDescriptor.builder("x");
      Protobuf.IntEncoding type = Protobuf.IntEncoding.DEFAULT;
      ProtobufTagAnnotation annotation = new ProtobufTagAnnotation();
      annotation.tag = 1;
      annotation.intEncoding = type;
      builder.withProperty(annotation);
      builder.build();
      builder = FieldDescriptor.builder("y");
      annotation = new ProtobufTagAnnotation();
      annotation.tag = 2;
      annotation.intEncoding = type;
      builder.withProperty(annotation);
      builder.build();
   }

   @Override
   public final void encode(Object obj, Object context) {
      // Fails on null first, then rejects every other value.
      obj.getClass();
      throw new ClassCastException();
   }
}
