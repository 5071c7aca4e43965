/*
 * Applies a boolean result to a toggle controller. The controller is marked checked only when both
 * the result and the toggle's current state are true, while the ENABLED property follows the
 * result alone.
 */
package unnamed;

import android.widget.CompoundButton;

import org.chromium.base.Callback;

public final class SwitchCheckedCallback implements Callback {
   public CheckedOwner controller;
   public CompoundButton toggle;

   public final void onResult(Object param) {
      CheckedOwner controller = this.controller;
      CompoundButton toggle = this.toggle;
      Boolean checked = (Boolean)param;
      // Unboxing throws NullPointerException on a null result, before either write happens.
      controller.setChecked(checked && toggle.isChecked());
      boolean booleanValue = checked;
      controller.prefs.put(ToggleProperties.ENABLED, booleanValue);
   }
}
