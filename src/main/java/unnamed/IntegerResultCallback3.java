/*
 * Ignores the Integer value it receives and asks the target to refresh on every result.
 */
package unnamed;

import org.chromium.base.Callback;

public final class IntegerResultCallback3 implements Callback {
   public RefreshTarget target;

   @Override
   public final void onResult(Object result) {
      RefreshTarget target = this.target;
      Integer value = (Integer)result;
      target.refresh();
   }
}
