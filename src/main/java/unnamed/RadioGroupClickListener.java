/*
 * On a click, flips the preference's compound button and then calls the preference's k with its
 * r0. The toggle happens first, so k runs with the new checked state.
 */
package unnamed;

import android.view.View;
import android.widget.CompoundButton;

import org.chromium.chrome.browser.night_mode.settings.RadioButtonGroupThemePreference;

public final class RadioGroupClickListener implements View.OnClickListener {
   public RadioButtonGroupThemePreference preference;

   @Override
   public final void onClick(View view) {
      RadioButtonGroupThemePreference preference = this.preference;
      CompoundButton button = preference.x0;
      button.setChecked(!button.isChecked());
      preference.k(preference.r0);
   }
}
