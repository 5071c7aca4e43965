/*
 * Holds a message's schema, info string and object table, and decodes a flags integer from the
 * start of the info string.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class ProtoMessageInfo {

  public final MessageLite schema;
  public final String info;
  public final Object[] objects;
  public final int flags;

  public ProtoMessageInfo(MessageLite schema, String info, Object[] objects) {
    this.schema = schema;
    this.info = info;
    this.objects = objects;
    // The flags are packed 13 bits per char; chars below 0xD800 end the value.
    int value = info.charAt(0);
    // For example, the chars 0xE001 then 0x0005 give 1 from the low 13 bits, then 5 shifted left
    // by 13, so flags is 40961.
    if (value < 0xD800) {
      this.flags = value;
    } else {
      int result = value & 0x1fff;
      int shift = 13;
      int i = 1;
      while ((value = info.charAt(i++)) >= 0xD800) {
        result |= (value & 0x1fff) << shift;
        shift += 13;
      }
      this.flags = result | (value << shift);
    }
  }

  /**
   * Bit 0 is tested first, so it wins over bit 2. Flags 5 gives 1, flags 4 gives 3, and flags 0
   * gives 2.
   */
  public int getSyntax() {
    if ((flags & 0x1) != 0) {
      return 1;
    }
    if ((flags & 0x4) == 0x4) {
      return 3;
    }
    return 2;
  }
}
