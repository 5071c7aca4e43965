/*
 * Describes three integer count fields, totalGroups, addedGroups and removedGroups, with tags 1, 2
 * and 3 and the default integer encoding, and exposes one shared instance.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class SyncedGroupCountsSchema implements ValueEncoder {
    public static final SyncedGroupCountsSchema INSTANCE = new SyncedGroupCountsSchema();

    // Field descriptors for the encoded counts.
    static {
        // Each field spec is built when the class loads, and all three share one Protobuf.IntEncoding
        // value.
        FieldDescriptor.Builder totalGroupsField = FieldDescriptor.builder("totalGroups");
        Protobuf.IntEncoding encoding = Protobuf.IntEncoding.DEFAULT;
        ProtobufTagAnnotation totalGroupsProperty = new ProtobufTagAnnotation();
        totalGroupsProperty.tag = 1;
        totalGroupsProperty.intEncoding = encoding;
        totalGroupsField.withProperty(totalGroupsProperty);
        totalGroupsField.build();
        FieldDescriptor.Builder addedGroupsField = FieldDescriptor.builder("addedGroups");
        ProtobufTagAnnotation addedGroupsProperty = new ProtobufTagAnnotation();
        addedGroupsProperty.tag = 2;
        addedGroupsProperty.intEncoding = encoding;
        addedGroupsField.withProperty(addedGroupsProperty);
        addedGroupsField.build();
        FieldDescriptor.Builder removedGroupsField = FieldDescriptor.builder("removedGroups");
        ProtobufTagAnnotation removedGroupsProperty = new ProtobufTagAnnotation();
        removedGroupsProperty.tag = 3;
        removedGroupsProperty.intEncoding = encoding;
        removedGroupsField.withProperty(removedGroupsProperty);
        removedGroupsField.build();
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every call throws: a null value fails at getClass with NullPointerException, and any
        // other value fails with ClassCastException.
        value.getClass();
        throw new ClassCastException();
    }
}
