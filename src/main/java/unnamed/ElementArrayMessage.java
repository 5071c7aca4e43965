/*
 * Message holding an array of ArrayElement structs. parseFrom reads the header, follows a pointer
 * at offset 8 to an array of element pointers and decodes each one. encode writes the same layout
 * back through elementsDescriptor.
 */
package unnamed;

public final class ElementArrayMessage extends ProtoMessageBase2 {

  public ArrayElement[] elements;
  public static final FieldDescriptor[] descriptors = {
    new FieldDescriptor(16, 0),
  };
  public static final FieldDescriptor elementsDescriptor = descriptors[0];

  public ElementArrayMessage() {
    super(16);
  }

  public static ElementArrayMessage parseFrom(EncodedMessage inputStream) {
    final ProtoReader reader = new ProtoReader(inputStream);
    reader.beginRead();
    try {
      reader.readHeader(descriptors);
      ElementArrayMessage proto = new ElementArrayMessage();
      ProtoReader subData = reader.readPointer(8, false);
      // Each slot in the pointer array is 8 wide, so element i's pointer sits at offset 8 + i*8;
      // the third element (i = 2) is at 24.
      int count = subData.readArrayHeader(-1, 8L).elementCount;
      proto.elements = new ArrayElement[count];
      for (int i = 0; i < count; i++) {
        final ProtoReader elementData = subData.readPointer(8 + i * 8, false);
        proto.elements[i] = ArrayElement.decode(elementData);
      }
      return proto;
    } finally {
      // endRead runs even when the header or an element fails to decode, so it always pairs with
      // the beginRead above.
      reader.endRead();
    }
  }

  @Override
  public final void encode(ProtoWriter outputStream) {
    ProtoWriter subCoder = outputStream.startStruct(elementsDescriptor);
    if (elements == null) {
      subCoder.writeNullPointer(8, false);
    } else {
      // Slot offsets match the ones parseFrom reads: element i is written at 8 + i*8.
      ProtoWriter arrayCoder = subCoder.startPointerArray(8, elements.length, 8, -1);
      for (int i = 0; i < elements.length; ++i) {
        arrayCoder.writeStruct(elements[i], 8 + i * 8, false);
      }
    }
  }
}
