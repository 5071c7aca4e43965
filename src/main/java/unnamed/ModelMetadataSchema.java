/*
 * Singleton ProtoEncoder for model metadata. Its static initializer describes nine fields in
 * order: name, version, source, uri, hash, modelType, size, hasLabelMap and isManifestModel. Each
 * field takes tags 1 through 9 in that order, and all use the DEFAULT encoding mode. Every
 * descriptor follows the same three steps: create a builder from the field name, attach a fresh
 * FieldOptions holding the tag and encoding, then call build.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;

public final class ModelMetadataSchema
   implements
      ObjectEncoder
{
   /**
    * The class keeps no state, so this one shared instance serves every caller.
    */
   public static final ModelMetadataSchema INSTANCE;

   static {
      // The instance is assigned first in the static block, before any descriptor is built.
      INSTANCE = new ModelMetadataSchema();
      FieldDescriptor.Builder nameField = FieldDescriptor.builder("name");
      // One encoding value is shared by all nine fields, so changing it here changes every field.
      Protobuf.IntEncoding encoding = Protobuf.IntEncoding.DEFAULT;
      // Each field gets its own ProtobufTagAnnotation. Tags must stay distinct, so a new field needs the
      // next unused number, 10.
      ProtobufTagAnnotation nameOptions = new ProtobufTagAnnotation();
      nameOptions.tag = 1;
      nameOptions.intEncoding = encoding;
      nameField.withProperty(nameOptions);
      nameField.build();
      FieldDescriptor.Builder versionField = FieldDescriptor.builder("version");
      ProtobufTagAnnotation versionOptions = new ProtobufTagAnnotation();
      versionOptions.tag = 2;
      versionOptions.intEncoding = encoding;
      versionField.withProperty(versionOptions);
      versionField.build();
      FieldDescriptor.Builder sourceField = FieldDescriptor.builder("source");
      ProtobufTagAnnotation sourceOptions = new ProtobufTagAnnotation();
      sourceOptions.tag = 3;
      sourceOptions.intEncoding = encoding;
      sourceField.withProperty(sourceOptions);
      sourceField.build();
      FieldDescriptor.Builder uriField = FieldDescriptor.builder("uri");
      ProtobufTagAnnotation uriOptions = new ProtobufTagAnnotation();
      uriOptions.tag = 4;
      uriOptions.intEncoding = encoding;
      uriField.withProperty(uriOptions);
      uriField.build();
      FieldDescriptor.Builder hashField = FieldDescriptor.builder("hash");
      ProtobufTagAnnotation hashOptions = new ProtobufTagAnnotation();
      hashOptions.tag = 5;
      hashOptions.intEncoding = encoding;
      hashField.withProperty(hashOptions);
      hashField.build();
      FieldDescriptor.Builder modelTypeField = FieldDescriptor.builder("modelType");
      ProtobufTagAnnotation modelTypeOptions = new ProtobufTagAnnotation();
      modelTypeOptions.tag = 6;
      modelTypeOptions.intEncoding = encoding;
      modelTypeField.withProperty(modelTypeOptions);
      modelTypeField.build();
      FieldDescriptor.Builder sizeField = FieldDescriptor.builder("size");
      ProtobufTagAnnotation sizeOptions = new ProtobufTagAnnotation();
      sizeOptions.tag = 7;
      sizeOptions.intEncoding = encoding;
      sizeField.withProperty(sizeOptions);
      sizeField.build();
      FieldDescriptor.Builder hasLabelMapField = FieldDescriptor.builder("hasLabelMap");
      ProtobufTagAnnotation hasLabelMapOptions = new ProtobufTagAnnotation();
      hasLabelMapOptions.tag = 8;
      hasLabelMapOptions.intEncoding = encoding;
      hasLabelMapField.withProperty(hasLabelMapOptions);
      hasLabelMapField.build();
      FieldDescriptor.Builder isManifestModelField = FieldDescriptor.builder("isManifestModel");
      ProtobufTagAnnotation isManifestModelOptions = new ProtobufTagAnnotation();
      isManifestModelOptions.tag = 9;
      isManifestModelOptions.intEncoding = encoding;
      isManifestModelField.withProperty(isManifestModelOptions);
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
