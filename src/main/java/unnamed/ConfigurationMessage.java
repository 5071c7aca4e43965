/*
 * Decodes and encodes a message whose three fields sit at 8, 16 and 24. parseFrom and writeTo use
 * the same positions, so a written message reads back with the same layout.
 */
package unnamed;

public final class ConfigurationMessage extends ProtoMessageBase2 {
	public NestedStruct nestedMessage;
	public StructValue defaultValues;
	public static final FieldDescriptor[] FIELD_DESCRIPTORS = { new FieldDescriptor(40, 0) };
	public static final FieldDescriptor DEFAULT_INSTANCE = FIELD_DESCRIPTORS[0];

	public static ConfigurationMessage parseFrom(EncodedMessage reader) {
		ProtoReader reader2 = new ProtoReader(reader);
		// The depth is raised before reading and lowered in the finally block, so it is restored
		// even when a read throws.
		reader2.increaseDepth();
		ConfigurationMessage result;
		try {
			reader2.readHeader(FIELD_DESCRIPTORS);
			result = new ConfigurationMessage();

			// The boolean at 8 is only validated, not stored; writeTo always writes false there.
			FieldValidator.validate(reader2.readBoolean(8, false));
			result.defaultValues = reader2.readPointer(16, true).readValue();
			result.nestedMessage = NestedStruct.decode(reader2, 24);

		} finally {
			reader2.decreaseDepth();
		}

		return result;
	}

	public final void writeTo(ProtoWriter writer) {
		ProtoWriter reader2 = writer.writerFor(DEFAULT_INSTANCE);
		reader2.writeBoolean(8, false);
		reader2.writeValue(this.defaultValues, 16, true);
		reader2.writeStruct(this.nestedMessage, 24, true);
	}

	public ConfigurationMessage() {
		super(40);
		// defaultValues starts as DefaultValues.EMPTY rather than null, so writeTo has a value to
		// write even before any parse.
		this.defaultValues = DefaultValues.EMPTY;
	}
}
