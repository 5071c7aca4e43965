/*
 * Pairs a boolean flag value with an optional exception and keeps shared enabled and disabled
 * instances that carry no exception.
 */
package unnamed;

public final class FlagResult {
   public static FlagResult disabled;
   public static FlagResult enabled;
   public final boolean value;
   public final RuntimeException exception;

   static {
      // When skipDefaults is set at class load, both shared instances stay null, so callers cannot
      // count on them existing.
      if (ThreadSupport.skipDefaults) {
         disabled = null;
         enabled = null;
      } else {
         disabled = new FlagResult(false, (RuntimeException)null);
         enabled = new FlagResult(true, (RuntimeException)null);
      }
   }

   public FlagResult(boolean value, RuntimeException exception) {
      this.value = value;
      this.exception = exception;
   }
}
