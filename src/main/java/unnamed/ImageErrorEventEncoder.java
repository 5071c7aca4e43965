/*
 * Builds three protobuf field descriptors, errorCode, imageInfo and isColdCall, with tags 1 to 3
 * and default int encoding, once during class initialization. The encode method dereferences the
 * object and then throws ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ImageErrorEventEncoder implements ObjectEncoder {
    public static final ImageErrorEventEncoder INSTANCE = new ImageErrorEventEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        // The getClass call makes a null object fail with NullPointerException before the
        // ClassCastException below is reached.
        obj.getClass();
        throw new ClassCastException();
    }

    static {
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        int protoTag1 = 1;
        // One DEFAULT encoding value is shared by all three tag annotations, so only the tag
        // number differs between them.
        Protobuf.IntEncoding encoding = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation errorCodeTag = new ProtobufTagAnnotation();
        errorCodeTag.tag = protoTag1;
        errorCodeTag.intEncoding = encoding;
        errorCodeBuilder.withProperty(errorCodeTag);
        errorCodeBuilder.build();


        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        int protoTag2 = 2;
        ProtobufTagAnnotation imageInfoTag = new ProtobufTagAnnotation();
        imageInfoTag.tag = protoTag2;
        imageInfoTag.intEncoding = encoding;
        imageInfoBuilder.withProperty(imageInfoTag);
        imageInfoBuilder.build();


        FieldDescriptor.Builder isColdCallBuilder = FieldDescriptor.builder("isColdCall");
        int protoTag3 = 3;
        ProtobufTagAnnotation isColdCallTag = new ProtobufTagAnnotation();
        isColdCallTag.tag = protoTag3;
        isColdCallTag.intEncoding = encoding;
        isColdCallBuilder.withProperty(isColdCallTag);
        isColdCallBuilder.build();
    }
}
