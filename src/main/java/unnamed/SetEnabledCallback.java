/*
 * Passes a boolean result to setEnabled on the target, cast to BackPressedCallbackBase; a null
 * result fails when it is unboxed.
 */
package unnamed;

import org.chromium.base.Callback;

public final class SetEnabledCallback implements Callback {
   public CallbackTarget target;

   @Override
   public final void onResult(Object val) {
      ((BackPressedCallbackBase)this.target).setEnabled(((Boolean)val).booleanValue());
   }
}
