/*
 * Supplies samples from a ParsableByteArray one call at a time. When sampleBits is 8 or 16 it returns
 * a whole unsigned byte or short. For any other size it returns 4-bit values, two per byte with
 * the top half first, and phase and pending carry the split byte between calls.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

/**
 * Reads 8-bit or 16-bit samples from a ParsableByteArray, or 4-bit nibbles for any other sample size.
 */
public final class NibbleReader implements NibbleSource {

  /** Source buffer. */
  public ParsableByteArray source;

  /** Sample size in bits. */
  public int sampleBits;

  /** Position in samples. */
  public int position;

  /** Counter for odd/even tracking (top or bottom nibble). */
  public int phase;

  /** Last byte read; its bottom nibble is returned by the next read. */
  public short pending;

  @Override
  public int size() {
    // Returns -1 on every call, so no length is reported.
    return -1;
  }

  @Override
  public int getPosition() {
    return position;
  }

  @Override
  public int readNibble() {
    ParsableByteArray nibbles = source;
    int depth = sampleBits;

    if (depth == 8) {
      return nibbles.readUnsignedByte();
    } else if (depth == 16) {
      return nibbles.readUnsignedShort();
    } else {

      // Even phase values consume a new byte and odd ones reuse pending, so the buffer advances
      // one byte per two calls; byte 0xA7 yields 10, then 7.
      if (phase++ % 2 == 0) {

        // Save the current read byte in order to parse the bottom nibble in the next read
        int value = nibbles.readUnsignedByte();
        pending = (short) value;

        // Return top nibble
        return (0xF0 & value) >> 4;
      } else {
        // Return bottom nibble
        return 0x0F & pending;
      }
    }
  }
}
