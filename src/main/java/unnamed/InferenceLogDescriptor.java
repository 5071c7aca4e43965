/*
 * Encoder descriptor for an inference log message, shared through the single INSTANCE. The static
 * block builds field descriptors for inferenceCommonLogEvent, options and imageInfo with protobuf
 * tags 1, 2 and 3, all with the default counting type. encode never writes anything and always
 * ends in an exception.
 */
package unnamed;

public final class InferenceLogDescriptor implements ObjectEncoder {
	public static final InferenceLogDescriptor INSTANCE = new InferenceLogDescriptor();

	static {
		FieldDescriptorBuilder fieldDescriptorBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
		CountingType countingType = CountingType.DEFAULT;
		ProtobufTagAnnotation tag1 = new ProtobufTagAnnotation();
		tag1.tag = 1;
		tag1.countingType = countingType;
		fieldDescriptorBuilder.withProperty(tag1);
		fieldDescriptorBuilder.build();
		FieldDescriptorBuilder fieldDescriptorBuilder2 = FieldDescriptor.builder("options");
		ProtobufTagAnnotation tag2 = new ProtobufTagAnnotation();
		tag2.tag = 2;
		tag2.countingType = countingType;
		fieldDescriptorBuilder2.withProperty(tag2);
		fieldDescriptorBuilder2.build();
		FieldDescriptorBuilder fieldDescriptorBuilder3 = FieldDescriptor.builder("imageInfo");
		ProtobufTagAnnotation tag3 = new ProtobufTagAnnotation();
		tag3.tag = 3;
		tag3.countingType = countingType;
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
