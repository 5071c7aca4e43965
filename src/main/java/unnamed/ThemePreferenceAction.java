/*
 * Runs one of two actions on a theme preference screen, chosen by the action byte; preference must
 * be set before run. Action 0 shows or hides the dark mode category by
 * DialogUtils.isDarkModeSupported(). Any other value shows a restart prompt through the preference's
 * snackbar manager.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;

import coccoc.preferences.ThemePreference;

public final class ThemePreferenceAction implements Runnable {
    public final byte action;
    public ThemePreference preference;

    public ThemePreferenceAction(final byte action) {
        this.action = action;
    }

    @Override
    public final void run() {
        final byte action = this.action;
        final ThemePreference preference = this.preference;
        switch (action) {
            case 0: {
                final Preference darkModeCategory = preference.realDarkModePreference;
                // A missing category leaves the summary unchanged.
                if (darkModeCategory != null) {
                    darkModeCategory.setVisible(DialogUtils.isDarkModeSupported());
                }
                return;
            }
            default: {
                // The prompt needs both an attached activity and a view; otherwise nothing is
                // shown.
                if (((Fragment)preference).getActivity() != null && ((Fragment)preference).getView() != null) {
                    final RestartDialog dialog = RestartDialog.make(((Context)((Fragment)preference).getActivity()).getString(StringResourceIds.night_mode_ask_to_restart), preference, 0, -1);
                    dialog.positiveText = ((Context)((Fragment)preference).getActivity()).getString(StringResourceIds.coccoc_restart_now);
                    // Only positive text is supplied and cancelable is false, leaving the restart
                    // action as the only text set on the dialog.
                    dialog.negativeText = null;
                    dialog.cancelable = false;
                    preference.snackbarManager.show(dialog);
                }
                return;
            }
        }
    }
}
