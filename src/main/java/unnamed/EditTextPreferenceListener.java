/*
 * On a click, fills the edit field with the string form of the preference's summary and returns
 * false.
 */
package unnamed;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

public final class EditTextPreferenceListener
    implements Preference.OnPreferenceClickListener
{

    public EditTextPreference preference;

    public EditTextPreferenceListener()
    {
    }

    public final boolean onPreferenceClick(Preference preference1)
    {
        EditTextPreference edittextpreference = preference;
        edittextpreference.setText(String.valueOf(edittextpreference.getSummary()));
        return false;
    }
}
