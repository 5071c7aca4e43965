/*
 * Encoder singleton whose descriptors name two fields: isFaceMeshEnabled with tag 1 and useCase
 * with tag 2.
 */
package unnamed;

public final class FaceMeshFlags implements ObjectEncoder {
    public static final FaceMeshFlags INSTANCE = new FaceMeshFlags();

    static {
        // Both descriptors share the default encoding instance and differ only in name and tag
        // number.
        FieldDescriptorBuilder builder = FieldDescriptors.builder("isFaceMeshEnabled");
        CountingType encoding = CountingType.DEFAULT;
        ProtoTag tag1 = new ProtoTag();
        tag1.tag = 1;
        tag1.encoding = encoding;
        builder.withProperty(tag1);
        builder.build();

        FieldDescriptorBuilder builder2 = FieldDescriptors.builder("useCase");
        ProtoTag tag2 = new ProtoTag();
        tag2.tag = 2;
        tag2.encoding = encoding;
        builder2.withProperty(tag2);
        builder2.build();
    }

    @Override
    public final void accept(Object value, Object ctx) {
        value.getClass();
        throw new ClassCastException();
    }
}
