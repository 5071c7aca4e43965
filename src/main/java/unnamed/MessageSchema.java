package unnamed;

/** Default entry with an int32 key of 0 and a message value. */
public abstract class MessageSchema {
    public static final SchemaDescriptor SCHEMA =
            SchemaDescriptor.of(FieldType.INT32, 0, FieldType.MESSAGE,
                    TabStateMessage2.getDefaultInstance());
}
