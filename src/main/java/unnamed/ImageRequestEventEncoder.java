/*
 * Object encoder whose class setup builds descriptors for four fields, errorCode, isColdCall,
 * imageInfo and options, tagged 1 to 4 with default integer encoding. Its encode call never
 * completes normally.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ImageRequestEventEncoder implements ObjectEncoder {
    public static final ImageRequestEventEncoder INSTANCE = new ImageRequestEventEncoder();

    static {
        // Each tag number becomes the protobuf field number of that field, so renumbering one
        // changes how encoded data is read.
        final FieldDescriptor.Builder errorCode = FieldDescriptor.builder("errorCode");
        final Protobuf.IntEncoding defaultEncoding = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 1;
        protobufTagAnnotation.intEncoding = defaultEncoding;
        errorCode.withProperty(protobufTagAnnotation);
        errorCode.build();
        final FieldDescriptor.Builder isColdCall = FieldDescriptor.builder("isColdCall");
        // A fresh annotation is made for each field, since the previous one was already handed to
        // the errorCode builder.
        protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 2;
        protobufTagAnnotation.intEncoding = defaultEncoding;
        isColdCall.withProperty(protobufTagAnnotation);
        isColdCall.build();
        final FieldDescriptor.Builder imageInfo = FieldDescriptor.builder("imageInfo");
        protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 3;
        protobufTagAnnotation.intEncoding = defaultEncoding;
        imageInfo.withProperty(protobufTagAnnotation);
        imageInfo.build();
        final FieldDescriptor.Builder options = FieldDescriptor.builder("options");
        protobufTagAnnotation = new ProtobufTagAnnotation();
        protobufTagAnnotation.tag = 4;
        protobufTagAnnotation.intEncoding = defaultEncoding;
        options.withProperty(protobufTagAnnotation);
        options.build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Any value given here is rejected
        obj.getClass();
        // A null first argument fails before this line with a NullPointerException from getClass.
        // Any other value reaches this ClassCastException, so the second argument is never read.
        throw new ClassCastException();
    }
}
