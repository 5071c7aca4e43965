/*
 * Shows a snackbar asking the user to restart for a night-mode change, with a restart-now action
 * backed by a new RestartController.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.chromium.chrome.browser.tasks.tab_management.TabsSettings;

public final class NightModeRestartRunnable
    implements Runnable
{

    public TabsSettings fragment;

    public NightModeRestartRunnable()
    {
    }

    public final void run()
    {
        TabsSettings tabssettings = fragment;
        TabsSearchIndexProvider tabssearchindexprovider = TabsSettings.T;
        // Does nothing unless the fragment still has an activity and a view and its S field is
        // set, since all three are used below.
        if (((Fragment)tabssettings).getActivity() == null || ((Fragment)tabssettings).getView() == null || tabssettings.S == null)
        {
            return;
        } else
        {
            RestartAction restartcontroller = new RestartAction();
            RestartDialog snackbarspec = RestartDialog.make(((Context)((Fragment)tabssettings).getActivity()).getString(StringResourceIds.night_mode_ask_to_restart), restartcontroller, 0, -1);
            snackbarspec.actionText = ((Context)((Fragment)tabssettings).getActivity()).getString(StringResourceIds.coccoc_restart_now);
            snackbarspec.actionData = null;
            // Lets the message wrap past one line.
            snackbarspec.singleLine = false;
            tabssettings.S.showSnackbar(snackbarspec);
            return;
        }
    }
}
