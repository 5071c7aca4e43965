/*
 * Describes three integer count fields, totalGroups, addedGroups and removedGroups, with tags 1, 2
 * and 3 and the default integer encoding, and exposes one shared instance.
 */
package unnamed;

public final class SyncedGroupCountsSchema implements ValueEncoder {
    public static final SyncedGroupCountsSchema INSTANCE = new SyncedGroupCountsSchema();

    // Field descriptors for the encoded counts.
    static {
        // Each field spec is built when the class loads, and all three share one IntegerEncoding
        // value.
        FieldSpecBuilder totalGroupsField = FieldSpec.builder("totalGroups");
        IntegerEncoding encoding = IntegerEncoding.DEFAULT;
        ProtoFieldProperty totalGroupsProperty = new ProtoFieldProperty();
        totalGroupsProperty.tag = 1;
        totalGroupsProperty.intEncoding = encoding;
        totalGroupsField.withProperty(totalGroupsProperty);
        totalGroupsField.build();
        FieldSpecBuilder addedGroupsField = FieldSpec.builder("addedGroups");
        ProtoFieldProperty addedGroupsProperty = new ProtoFieldProperty();
        addedGroupsProperty.tag = 2;
        addedGroupsProperty.intEncoding = encoding;
        addedGroupsField.withProperty(addedGroupsProperty);
        addedGroupsField.build();
        FieldSpecBuilder removedGroupsField = FieldSpec.builder("removedGroups");
        ProtoFieldProperty removedGroupsProperty = new ProtoFieldProperty();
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
