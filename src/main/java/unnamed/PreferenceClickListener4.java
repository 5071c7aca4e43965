/*
 * Passes the clicked view to a method on the stored Preference.
 */
package unnamed;

import android.view.View;

import androidx.preference.Preference;

/** Forwards view clicks to the preference. */
public final class PreferenceClickListener4 implements View.OnClickListener {
  public Preference preference;

  @Override
  public final void onClick(View v) {
    preference.performClick();
  }
}
