/*
 * Passes text typed into a radio-button edit field to every registered homepage preference. Each
 * preference whose stored value differs is switched to option 1 with the new text, and its change
 * listener is notified.
 */
package unnamed;

import android.text.Editable;

import java.util.ArrayList;

import org.chromium.chrome.browser.homepage.settings.RadioButtonGroupHomepagePreference;
import org.chromium.components.browser_ui.widget.RadioButtonWithEditText;

final public class RadioTextWatcher implements EditTextWatcherBase {
    public RadioButtonWithEditText radioEditText;

    @Override
    public void afterTextChanged(Editable s) {
        if (radioEditText.K == null) {
            return;
        }

        for (RadioTextChangeListener listener : (ArrayList<RadioTextChangeListener>) radioEditText.K) {
            RadioButtonGroupHomepagePreference radioHomepagePreference =
                    (RadioButtonGroupHomepagePreference) listener;

            // Only entries whose stored value differs are updated, so a repeated callback with the
            // same text neither rewrites the state nor fires z0 again.
            if (!radioHomepagePreference.x0.value.equals(s.toString())) {
                RadioState state = radioHomepagePreference.x0;
                state.checkedOption = 1;
                state.value = s.toString();

                if (radioHomepagePreference.z0 != null) {
                    radioHomepagePreference.z0.onChanged(radioHomepagePreference.x0);
                }
            }
        }
    }
}
