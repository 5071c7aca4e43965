/*
 * Encoder descriptor for an inference log message, shared through the single INSTANCE. The static
 * block builds field descriptors for inferenceCommonLogEvent, options and imageInfo with protobuf
 * tags 1, 2 and 3, all with the default counting type. encode never writes anything and always
 * ends in an exception.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class InferenceLogDescriptor implements ObjectEncoder {
	public static final InferenceLogDescriptor INSTANCE = new InferenceLogDescriptor();

	static {
		FieldDescriptor.Builder fieldDescriptorBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
		Protobuf.IntEncoding countingType = Protobuf.IntEncoding.DEFAULT;
		ProtobufTagAnnotation tag1 = new ProtobufTagAnnotation();
		tag1.tag = 1;
		tag1.intEncoding = countingType;
		fieldDescriptorBuilder.withProperty(tag1);
		fieldDescriptorBuilder.build();
		FieldDescriptor.Builder fieldDescriptorBuilder2 = FieldDescriptor.builder("options");
		ProtobufTagAnnotation tag2 = new ProtobufTagAnnotation();
		tag2.tag = 2;
		tag2.intEncoding = countingType;
		fieldDescriptorBuilder2.withProperty(tag2);
		fieldDescriptorBuilder2.build();
		FieldDescriptor.Builder fieldDescriptorBuilder3 = FieldDescriptor.builder("imageInfo");
		ProtobufTagAnnotation tag3 = new ProtobufTagAnnotation();
		tag3.tag = 3;
		tag3.intEncoding = countingType;
		fieldDescriptorBuilder3.withProperty(tag3);
		fieldDescriptorBuilder3.build();
	}

	@Override
	public final void encode(Object obj, Object obj2) {
		// getClass dereferences obj, so a null first argument fails with a NullPointerException;
		// any other argument reaches the ClassCastException.
		obj.getClass();
		throw new ClassCastException();
	}
}
