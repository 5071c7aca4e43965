/*
 * Message that holds a single RemoteService. parseFrom and writeTo pass the same 8, false and
 * RemoteServiceManager.INSTANCE arguments, so what is written can be read back.
 */
package unnamed;

public final class ProtoMessage5 extends ProtoMessageBase2 {
  public static final FieldDescriptor[] FIELD_TAGS = {
      new FieldDescriptor(16, 0)};
  public static final FieldDescriptor FIELD_TAG = FIELD_TAGS[0];
  public RemoteService payload;

  public ProtoMessage5() {
    super(16);
  }

  public static ProtoMessage5 parseFrom(EncodedMessage input) {
    ProtoReader reader = new ProtoReader(input);
    // Depth is raised before parsing and lowered in finally, so it is restored even when
    // readHeader or readInterface throws.
    reader.increaseDepth();
    try {
      reader.readHeader(FIELD_TAGS);
      ProtoMessage5 result = new ProtoMessage5();
      // The arguments here mirror those in writeTo; changing one side without the other breaks
      // reading back written messages.
      result.payload = (RemoteService) reader.readInterface(8, false, RemoteServiceManager.INSTANCE);
      return result;
    } finally {
      reader.decreaseDepth();
    }
  }

  @Override
  public final void writeTo(ProtoWriter writer) {
    writer.writeHeader(FIELD_TAG).writeInterface(this.payload, 8, false, RemoteServiceManager.INSTANCE);
  }
}
