/*
 * Carries one mutable byte on top of ValueHolderBase.
 */
package unnamed;

public final class ByteHolder extends ValueHolderBase {
   public byte value;
}
