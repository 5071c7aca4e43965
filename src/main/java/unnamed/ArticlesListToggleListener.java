/*
 * Persists the visibility of the new-tab-page articles list when its switch is toggled. Before
 * saving, it sends a native event and records a boolean histogram. `snippetsOwner` must be set,
 * because the preference is written to its profile.
 */
package unnamed;

import J.N;

import android.widget.CompoundButton;

public final class ArticlesListToggleListener implements CompoundButton.OnCheckedChangeListener {
    public SnippetsOwner snippetsOwner;

    @Override
    public final void onCheckedChanged(CompoundButton switchView, boolean newValue) {
        int event;
        // Checked maps to event 14 and unchecked to 15. The later branches depend on exactly these
        // two values.
        if (newValue) event = 14;
        else event = 15;

        N.VI(5, event);

        // Records the same boolean as `newValue`, once per toggle.
        if (event == 14) {
            HistogramRecorder.recordBoolean("NewTabPage.ContentSuggestions.ArticlesListVisible", true);
        } else if (event == 15) {
            HistogramRecorder.recordBoolean("NewTabPage.ContentSuggestions.ArticlesListVisible", false);
        }

        // Stores the switch state itself, independent of the event number.
        PrefServiceProvider.getForProfile(snippetsOwner.profile).setBoolean("ntp_snippets.list_visible", newValue);
    }
}
