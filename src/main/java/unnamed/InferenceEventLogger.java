/*
 * Singleton encoder that, on class load, runs FieldDescriptor2 builders for five named fields of
 * an inference log event, giving them protobuf tags 1 through 5 in declaration order. Every field
 * carries a ProtobufTagAnnotation with CountingType.DEFAULT as its integer encoding, so the fields
 * differ only in name and tag.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class InferenceEventLogger implements ObjectEncoder {
  public static final InferenceEventLogger INSTANCE = new InferenceEventLogger();

  static {
    // The tag is the protobuf field number written on the wire, so changing it alters how this
    // field is encoded. Each of the five tags must stay distinct.
    FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
    ProtobufTagAnnotation builder0 = new ProtobufTagAnnotation();
    builder0.tag = 1;
    Protobuf.IntEncoding result = Protobuf.IntEncoding.DEFAULT;
    builder0.intEncoding = result;
    builder.withProperty(builder0);
    builder.build();
  }

  static {
    FieldDescriptor.Builder fd = FieldDescriptor.builder("options");
    ProtobufTagAnnotation tag = new ProtobufTagAnnotation();
    tag.tag = 2;
    Protobuf.IntEncoding type = Protobuf.IntEncoding.DEFAULT;
    tag.intEncoding = type;
    fd.withProperty(tag);
    fd.build();
  }

  static {
    FieldDescriptor.Builder ft = FieldDescriptor.builder("modelInitializationMs");
    ProtobufTagAnnotation an = new ProtobufTagAnnotation();
    an.tag = 3;
    Protobuf.IntEncoding cnt = Protobuf.IntEncoding.DEFAULT;
    an.intEncoding = cnt;
    ft.withProperty(an);
    ft.build();
  }

  static {
    FieldDescriptor.Builder builder = FieldDescriptor.builder("confidenceThreshold");
    ProtobufTagAnnotation builder0 = new ProtobufTagAnnotation();
    builder0.tag = 4;
    Protobuf.IntEncoding type = Protobuf.IntEncoding.DEFAULT;
    builder0.intEncoding = type;
    builder.withProperty(builder0);
    builder.build();
  }

  static {
    FieldDescriptor.Builder builder = FieldDescriptor.builder("imageInfo");
    ProtobufTagAnnotation builder0 = new ProtobufTagAnnotation();
    builder0.tag = 5;
    Protobuf.IntEncoding type = Protobuf.IntEncoding.DEFAULT;
    builder0.intEncoding = type;
    builder.withProperty(builder0);
    builder.build();
  }

  @Override
  public final void encode(Object obj, Object out) {
    obj.getClass();
    throw new ClassCastException();
  }
}
