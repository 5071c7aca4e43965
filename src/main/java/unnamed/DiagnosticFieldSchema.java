/*
 * Describes four numeric diagnostic fields, durationMs, errorCode, options and pageCount, by
 * building a field spec for each and attaching a protobuf tag to it. The specs are built only in
 * the class initializer, so this work runs once, when the class is first used. The single shared
 * instance serves as a value validator that rejects every value it is given.
 */
package unnamed;

public final class DiagnosticFieldSchema implements ValueValidator {
    public static final DiagnosticFieldSchema INSTANCE = new DiagnosticFieldSchema();

    // Field descriptors with their protobuf tags.
    static {
        final FieldSpecBuilder durationMs = FieldSpecs.builder("durationMs");
        // One counting type is shared by all four tags.
        final CountingType countingType = CountingType.DEFAULT;
        final ProtobufTag durationTag = new ProtobufTag();
        // Tag numbers run 1 to 4 in declaration order and must stay distinct, because protobuf
        // identifies fields by their tag.
        durationTag.tag = 1;
        durationTag.type = countingType;
        durationMs.addProperty(durationTag);
        durationMs.build();
        final FieldSpecBuilder errorCode = FieldSpecs.builder("errorCode");
        final ProtobufTag errorCodeTag = new ProtobufTag();
        errorCodeTag.tag = 2;
        errorCodeTag.type = countingType;
        errorCode.addProperty(errorCodeTag);
        errorCode.build();
        final FieldSpecBuilder options = FieldSpecs.builder("options");
        final ProtobufTag optionsTag = new ProtobufTag();
        optionsTag.tag = 3;
        optionsTag.type = countingType;
        options.addProperty(optionsTag);
        options.build();
        final FieldSpecBuilder pageCount = FieldSpecs.builder("pageCount");
        final ProtobufTag pageCountTag = new ProtobufTag();
        pageCountTag.tag = 4;
        pageCountTag.type = countingType;
        pageCount.addProperty(pageCountTag);
        pageCount.build();
    }
    
    @Override
    public final void validate(final Object o, final Object context) {
        // No value type is supported: null fails on getClass(), anything else is rejected.
        o.getClass();
        throw new ClassCastException();
    }
}
