package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/** Default entry with an int32 key of 0 and a message value. */
public abstract class MessageSchema {
    public static final MapEntryLite SCHEMA =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE,
                    TabStateMessage2.getDefaultInstance());
}
