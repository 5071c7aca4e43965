/*
 * Exposes one shared instance. Loading the class also runs the three field descriptions, which get
 * tags 1, 2 and 3 in declaration order, each with EncodingMode.DEFAULT.
 */
package unnamed;

/** Encoder declaring the fields logEventKey, eventCount and inferenceDurationStats. */
public final class InferenceStatsEncoder5 implements ProtoEncoder {
  public static final InferenceStatsEncoder5 INSTANCE;

  static {
    InferenceStatsEncoder5 inst = new InferenceStatsEncoder5();
    INSTANCE = inst;

    FieldBuilder f1 = FieldDescriptors.builder("logEventKey");
    EncodingMode m1 = EncodingMode.DEFAULT;
    FieldOptions o1 = new FieldOptions();
    // Each tag must stay unique within the message and here matches the field's position; the same
    // mode object m1 is reused for all three fields.
    o1.tag = 1;
    o1.intEncoding = m1;
    f1.withProperty(o1);
    f1.build();

    FieldBuilder f2 = FieldDescriptors.builder("eventCount");
    FieldOptions o2 = new FieldOptions();
    o2.tag = 2;
    o2.intEncoding = m1;
    f2.withProperty(o2);
    f2.build();

    FieldBuilder f3 = FieldDescriptors.builder("inferenceDurationStats");
    FieldOptions o3 = new FieldOptions();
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
