/*
 * Declares two protobuf field descriptors, sampledSegmentations with tag 1 and actualCount with
 * tag 2, both using the default integer encoding, and offers one shared instance.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class SegmentMetricsReporter implements ObjectEncoder {
    public static final SegmentMetricsReporter INSTANCE = new SegmentMetricsReporter();

    static {
        FieldDescriptor.Builder sampledCounts = FieldDescriptor.builder("sampledSegmentations");
        ProtobufTagAnnotation tagAnnotation = new ProtobufTagAnnotation();
        Protobuf.IntEncoding intEncoding = Protobuf.IntEncoding.DEFAULT;
        // Tags must be unique within a message, so the two fields use 1 and 2.
        tagAnnotation.tag = 1;
        tagAnnotation.intEncoding = intEncoding;
        sampledCounts.withProperty(tagAnnotation);
        sampledCounts.build();

        FieldDescriptor.Builder actualCount = FieldDescriptor.builder("actualCount");
        ProtobufTagAnnotation countAnnotation = new ProtobufTagAnnotation();
        countAnnotation.tag = 2;
        countAnnotation.intEncoding = intEncoding;
        actualCount.withProperty(countAnnotation);
        actualCount.build();
    }

    @Override
    public final void encode(Object data, Object encoder) {
        data.getClass();
        throw new ClassCastException();
    }
}
