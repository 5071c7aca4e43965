package unnamed;

/**
 * A slice (sub-array) of a byte array.
 */
public final class ByteSlice {

  public byte[] data;
  /**
   * The fields are unchecked, so offset + length must stay within data.length.
   */
  public int offset;
  public int length;
}
