/*
 * Exposes one shared instance. Loading the class also runs the three field descriptions, which get
 * tags 1, 2 and 3 in declaration order, each with EncodingMode.DEFAULT.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

/** Encoder declaring the fields logEventKey, eventCount and inferenceDurationStats. */
public final class InferenceStatsEncoder5 implements ObjectEncoder {
  public static final InferenceStatsEncoder5 INSTANCE;

  static {
    InferenceStatsEncoder5 inst = new InferenceStatsEncoder5();
    INSTANCE = inst;

    FieldDescriptor.Builder f1 = FieldDescriptor.builder("logEventKey");
    Protobuf.IntEncoding m1 = Protobuf.IntEncoding.DEFAULT;
    ProtobufTagAnnotation o1 = new ProtobufTagAnnotation();
    // Each tag must stay unique within the message and here matches the field's position; the same
    // mode object m1 is reused for all three fields.
    o1.tag = 1;
    o1.intEncoding = m1;
    f1.withProperty(o1);
    f1.build();

    FieldDescriptor.Builder f2 = FieldDescriptor.builder("eventCount");
    ProtobufTagAnnotation o2 = new ProtobufTagAnnotation();
    o2.tag = 2;
    o2.intEncoding = m1;
    f2.withProperty(o2);
    f2.build();

    FieldDescriptor.Builder f3 = FieldDescriptor.builder("inferenceDurationStats");
    ProtobufTagAnnotation o3 = new ProtobufTagAnnotation();
    o3.tag = 3;
    o3.intEncoding = m1;
    f3.withProperty(o3);
    f3.build();
  }

  public InferenceStatsEncoder5() {}

  @Override
  public final void encode(Object obj, Object encoder) {
    throw new ClassCastException();
  }
}
