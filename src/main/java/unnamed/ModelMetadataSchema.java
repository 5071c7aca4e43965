/*
 * Singleton ProtoEncoder for model metadata. Its static initializer describes nine fields in
 * order: name, version, source, uri, hash, modelType, size, hasLabelMap and isManifestModel. Each
 * field takes tags 1 through 9 in that order, and all use the DEFAULT encoding mode. Every
 * descriptor follows the same three steps: create a builder from the field name, attach a fresh
 * FieldOptions holding the tag and encoding, then call build.
 */
package unnamed;

public final class ModelMetadataSchema
   implements
      ProtoEncoder
{
   /**
    * The class keeps no state, so this one shared instance serves every caller.
    */
   public static final ModelMetadataSchema INSTANCE;

   static {
      // The instance is assigned first in the static block, before any descriptor is built.
      INSTANCE = new ModelMetadataSchema();
      FieldDescriptorBuilder nameField = FieldDescriptors.of("name");
      // One encoding value is shared by all nine fields, so changing it here changes every field.
      EncodingMode encoding = EncodingMode.DEFAULT;
      // Each field gets its own FieldOptions. Tags must stay distinct, so a new field needs the
      // next unused number, 10.
      FieldOptions nameOptions = new FieldOptions();
      nameOptions.tag = 1;
      nameOptions.intEncoding = encoding;
      nameField.withOptions(nameOptions);
      nameField.build();
      FieldDescriptorBuilder versionField = FieldDescriptors.of("version");
      FieldOptions versionOptions = new FieldOptions();
      versionOptions.tag = 2;
      versionOptions.intEncoding = encoding;
      versionField.withOptions(versionOptions);
      versionField.build();
      FieldDescriptorBuilder sourceField = FieldDescriptors.of("source");
      FieldOptions sourceOptions = new FieldOptions();
      sourceOptions.tag = 3;
      sourceOptions.intEncoding = encoding;
      sourceField.withOptions(sourceOptions);
      sourceField.build();
      FieldDescriptorBuilder uriField = FieldDescriptors.of("uri");
      FieldOptions uriOptions = new FieldOptions();
      uriOptions.tag = 4;
      uriOptions.intEncoding = encoding;
      uriField.withOptions(uriOptions);
      uriField.build();
      FieldDescriptorBuilder hashField = FieldDescriptors.of("hash");
      FieldOptions hashOptions = new FieldOptions();
      hashOptions.tag = 5;
      hashOptions.intEncoding = encoding;
      hashField.withOptions(hashOptions);
      hashField.build();
      FieldDescriptorBuilder modelTypeField = FieldDescriptors.of("modelType");
      FieldOptions modelTypeOptions = new FieldOptions();
      modelTypeOptions.tag = 6;
      modelTypeOptions.intEncoding = encoding;
      modelTypeField.withOptions(modelTypeOptions);
      modelTypeField.build();
      FieldDescriptorBuilder sizeField = FieldDescriptors.of("size");
      FieldOptions sizeOptions = new FieldOptions();
      sizeOptions.tag = 7;
      sizeOptions.intEncoding = encoding;
      sizeField.withOptions(sizeOptions);
      sizeField.build();
      FieldDescriptorBuilder hasLabelMapField = FieldDescriptors.of("hasLabelMap");
      FieldOptions hasLabelMapOptions = new FieldOptions();
      hasLabelMapOptions.tag = 8;
      hasLabelMapOptions.intEncoding = encoding;
      hasLabelMapField.withOptions(hasLabelMapOptions);
      hasLabelMapField.build();
      FieldDescriptorBuilder isManifestModelField = FieldDescriptors.of("isManifestModel");
      FieldOptions isManifestModelOptions = new FieldOptions();
      isManifestModelOptions.tag = 9;
      isManifestModelOptions.intEncoding = encoding;
      isManifestModelField.withOptions(isManifestModelOptions);
      isManifestModelField.build();
   }

   /**
    * Every call throws: a null value throws NullPointerException from getClass, and any other
    * value throws ClassCastException. The context argument is never read.
    */
   @Override
   public final void encode(Object value, Object context) {
      value.getClass();
      throw new ClassCastException();
   }
}
