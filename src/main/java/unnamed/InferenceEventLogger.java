/*
 * Singleton encoder that, on class load, runs FieldDescriptor2 builders for five named fields of
 * an inference log event, giving them protobuf tags 1 through 5 in declaration order. Every field
 * carries a ProtobufTagAnnotation with CountingType.DEFAULT as its integer encoding, so the fields
 * differ only in name and tag.
 */
package unnamed;

public final class InferenceEventLogger implements ObjectEncoder {
  public static final InferenceEventLogger INSTANCE = new InferenceEventLogger();

  static {
    // The tag is the protobuf field number written on the wire, so changing it alters how this
    // field is encoded. Each of the five tags must stay distinct.
    FieldDescriptorBuilder builder = FieldDescriptor2.builder("inferenceCommonLogEvent");
    ProtobufTagAnnotation builder0 = new ProtobufTagAnnotation();
    builder0.tag = 1;
    CountingType result = CountingType.DEFAULT;
    builder0.intEncoding = result;
    builder.withProperty(builder0);
    builder.build();
  }

  static {
    FieldDescriptorBuilder fd = FieldDescriptor2.builder("options");
    ProtobufTagAnnotation tag = new ProtobufTagAnnotation();
    tag.tag = 2;
    CountingType type = CountingType.DEFAULT;
    tag.intEncoding = type;
    fd.withProperty(tag);
    fd.build();
  }

  static {
    FieldDescriptorBuilder ft = FieldDescriptor2.builder("modelInitializationMs");
    ProtobufTagAnnotation an = new ProtobufTagAnnotation();
    an.tag = 3;
    CountingType cnt = CountingType.DEFAULT;
    an.intEncoding = cnt;
    ft.withProperty(an);
    ft.build();
  }

  static {
    FieldDescriptorBuilder builder = FieldDescriptor2.builder("confidenceThreshold");
    ProtobufTagAnnotation builder0 = new ProtobufTagAnnotation();
    builder0.tag = 4;
    CountingType type = CountingType.DEFAULT;
    builder0.intEncoding = type;
    builder.withProperty(builder0);
    builder.build();
  }

  static {
    FieldDescriptorBuilder builder = FieldDescriptor2.builder("imageInfo");
    ProtobufTagAnnotation builder0 = new ProtobufTagAnnotation();
    builder0.tag = 5;
    CountingType type = CountingType.DEFAULT;
    builder0.intEncoding = type;
    builder.withProperty(builder0);
    builder.build();
  }

  @Override
  public final void a(Object obj, Object out) {
    obj.getClass();
    throw new ClassCastException();
  }
}
