/*
 * Reads and writes a message whose only field is a nested message, and that nested message holds
 * one value. parse opens the reader and checks its header against FIELD_DESCRIPTORS. It then reads
 * the nested message and, if one is present, that message's value. encode writes the nested field
 * back with the same argument. Each begin is paired with an end in a finally block.
 */
package unnamed;

public final class FieldMessage extends ProtoMessageBase2
{
    public static final FieldDescriptor[] FIELD_DESCRIPTORS = {
            new FieldDescriptor(16, 0)
    };
    public static final FieldDescriptor DESCRIPTOR = FIELD_DESCRIPTORS[0];

    public NestedMessage nested;

    public FieldMessage(int unknownsOffset) {
        super(unknownsOffset);
    }

    public static FieldMessage parse(ProtoReader reader)
    {
        NestedMessage nested = null;
        // A null reader yields null instead of throwing.
        if (reader == null) return null;

        reader.begin();

        try
        {
            reader.readHeader(FIELD_DESCRIPTORS);

            FieldMessage message = new FieldMessage(16);

            // A null result means the nested message is absent, so the returned message keeps
            // nested as null.
            ProtoReader nestedReader = reader.readMessage(8, false);
            FieldDescriptor[] nestedDescriptors = NestedMessage.FIELD_DESCRIPTORS;
            if (nestedReader != null)
            {
                nestedReader.begin();
                try
                {
                    nestedReader.readHeader(NestedMessage.FIELD_DESCRIPTORS);
                    nested = new NestedMessage(16);
                    nested.value = nestedReader.readField(8, false);
                }
                finally
                {
                    // Ending the nested reader in finally keeps begin and end paired even when
                    // reading the value throws.
                    nestedReader.end();
                }
            }

            message.nested = nested;

            return message;
        }
        finally
        {
            reader.end();
        }
    }

    @Override
    public final void encode(ProtoWriter writer)
    {
        writer.withHeader(DESCRIPTOR).writeMessage(this.nested, 8, false);
    }
}
