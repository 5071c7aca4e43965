/*
 * Stand-in for the default map entry of the group configs message; its value message is not in the first commit.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public final class GroupConfigsEntryHolder {
    public static final MapEntryLite defaultEntry =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
