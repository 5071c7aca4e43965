/*
 * LongValue whose getValue always returns Long.MIN_VALUE, whatever the stored state.
 */
package unnamed;

public final class MinLongValue extends LongValue {
   @Override
   public final long getValue() {
      return Long.MIN_VALUE;
   }

   protected MinLongValue() {
      super(0, null);
   }
}
