/*
 * Stand-in for the browser engine's settings search on the settings host: the activity, profile and
 * dialog manager of the host, where result pages go (its fragment manager and container), whether a
 * result was picked and whether the search was ended.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.chromium.chrome.browser.profiles.Profile;

public class SettingsSearchCoordinator {
    public FragmentActivity activity;
    public Profile profile;
    public ModalDialogManagerHolder dialogManagerHolder = new ModalDialogManagerHolder();
    public boolean newTask;
    public int containerId;
    public boolean resultSelected;
    public boolean finished;

    public View findView(int id) {
        return activity.findViewById(id);
    }

    public FragmentManager getFragmentManager() {
        return activity.getSupportFragmentManager();
    }

    public int getContainerId() {
        return containerId;
    }

    /** Ends the search: its query and results close. */
    public void finishSearch() {
        finished = true;
    }
}
