/*
 * Adapts a generic Callback to IntResultHandler by casting each result to Integer; other types
 * throw ClassCastException.
 */
package unnamed;

import org.chromium.base.Callback;

public final class IntResultCallback implements Callback {
   public IntResultHandler target;

   @Override
   public final void onResult(Object result) {
      this.target.handle((Integer)result);
   }
}
