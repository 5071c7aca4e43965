/*
 * Fixed-layout binary message of four values: an enabled flag and three doubles (min, max and
 * step). read and write use the same byte positions, 8 for the flag and 16, 24 and 32 for the
 * doubles, so the two methods must be changed together.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class DoubleSettingsTable extends ProtoMessageBase2 {
   public static final FieldDescriptor[] DEFAULT_ENTRIES = new FieldDescriptor[]{new FieldDescriptor(40, 0)};
   public static final FieldDescriptor DEFAULT_ENTRY;
   public boolean enabled;
   public double maxValue;
   public double minValue;
   public double step;

   static {
      DEFAULT_ENTRY = DEFAULT_ENTRIES[0];
   }

   public DoubleSettingsTable(int unusedFlag) {
      super(40);
      // These defaults apply only to tables built directly. read overwrites all four fields.
      this.enabled = true;
      this.minValue = 0.0;
      this.maxValue = Double.POSITIVE_INFINITY;
      this.step = 1.0;
   }

   public static DoubleSettingsTable read(ProtoReader reader) {
      // A null reader yields null rather than a table.
      if (reader == null) {
         return null;
      } else {
         reader.beginMessage();

         DoubleSettingsTable result;
         try {
            reader.beginFieldSet(DEFAULT_ENTRIES);
            DoubleSettingsTable table = new DoubleSettingsTable(0);
            boolean enabled = reader.readBoolean(8, 0);
            table.enabled = enabled;
            double value = reader.readDouble(16);
            table.minValue = value;
            value = reader.readDouble(24);
            table.maxValue = value;
            value = reader.readDouble(32);
            table.step = value;
            result = table;
         } finally {
            // endMessage runs even if a read throws, so the reader's nesting stays balanced.
            reader.endMessage();
         }

         return result;
      }
   }

   public final void write(ProtoWriter writer) {
      ProtoWriter message = writer.startMessage(DEFAULT_ENTRY);
      boolean enabled = this.enabled;
      message.writeBoolean(8, 0, enabled);
      double value = this.minValue;
      // The doubles are written straight into the underlying ByteBuffer at the message's base
      // offset plus the field position. For example, with base 100, the step goes to byte 132.
      ProtoBuffer protoBuffer = message.buffer;
      ByteBuffer byteBuffer = protoBuffer.buffer;
      int offset = message.offset;
      byteBuffer.putDouble(offset + 16, value);
      value = this.maxValue;
      protoBuffer.buffer.putDouble(offset + 24, value);
      value = this.step;
      protoBuffer.buffer.putDouble(offset + 32, value);
   }
}
