/*
 * On a click, passes the string form of the preference's s() value to its f0 method and returns
 * false.
 */
package unnamed;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

public final class EditTextPreferenceListener
    implements PreferenceClickHandler
{

    public EditTextPreference preference;

    public EditTextPreferenceListener()
    {
    }

    public final boolean onPreferenceClicked(Preference preference1)
    {
        EditTextPreference edittextpreference = preference;
        edittextpreference.f0(String.valueOf(edittextpreference.s()));
        return false;
    }
}
