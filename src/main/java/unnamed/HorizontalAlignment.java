/*
 * Two shared alignment instances that differ only in direction: NORMAL maps to FORWARD and
 * REVERSED maps to REVERSE.
 */
package unnamed;

public final class HorizontalAlignment extends AlignmentBase {
   public static final HorizontalAlignment NORMAL;
   public static final HorizontalAlignment REVERSED;

   public HorizontalAlignment(boolean reversed) {
      super(reversed ? AlignmentDirection.REVERSE : AlignmentDirection.FORWARD);
   }

   static {
      NORMAL = new HorizontalAlignment(false);
      REVERSED = new HorizontalAlignment(true);
   }
}
