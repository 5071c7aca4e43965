/*
 * Declares field descriptors for an image metrics record: imageFormat, originalImageSize,
 * compressedImageSize and isOdmlImage. The shared INSTANCE is the object handed out as this
 * record's encoder.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ImageMetricsProtoEncoder implements ObjectEncoder {
    public static final ImageMetricsProtoEncoder INSTANCE = new ImageMetricsProtoEncoder();

    static {
        // Tags run from 1 to 4 in declaration order, and all four fields share
        // Protobuf.IntEncoding.DEFAULT as their int encoding.
        FieldDescriptor.Builder builder1 = FieldDescriptor.builder("imageFormat");
        Protobuf.IntEncoding enc1 = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation tag1 = new ProtobufTagAnnotation();
        tag1.tag = 1;
        tag1.intEncoding = enc1;
        builder1.withProperty(tag1);
        builder1.build();


        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("originalImageSize");
        ProtobufTagAnnotation tag2 = new ProtobufTagAnnotation();
        tag2.tag = 2;
        tag2.intEncoding = enc1;
        builder2.withProperty(tag2);
        builder2.build();


        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("compressedImageSize");
        ProtobufTagAnnotation tag3 = new ProtobufTagAnnotation();
        tag3.tag = 3;
        tag3.intEncoding = enc1;
        builder3.withProperty(tag3);
        builder3.build();


        FieldDescriptor.Builder builder4 = FieldDescriptor.builder("isOdmlImage");
        ProtobufTagAnnotation tag4 = new ProtobufTagAnnotation();
        tag4.tag = 4;
        tag4.intEncoding = enc1;
        builder4.withProperty(tag4);
        builder4.build();
    }

    @Override
    public final void encode(Object object, Object encoder) {
        // A null object throws NullPointerException here. Any other object reaches the
        // ClassCastException, so encode never returns normally.
        object.getClass();
        throw new ClassCastException();
    }
}
