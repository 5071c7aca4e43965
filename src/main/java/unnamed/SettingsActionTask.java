/*
 * A Runnable whose action byte picks one of three jobs for a GlicSettings fragment. Actions 0 and
 * 1 cast argument to CustomTabLauncher and open one of two fixed help pages in the fragment's
 * activity. Any other value treats argument as a preference key, highlights that row and posts a
 * scroll to it. owner and argument must be set before run, and argument's type must match the
 * action or the cast throws.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.chromium.chrome.browser.glic.GlicSettings;

public final class SettingsActionTask implements Runnable {
    public Object argument;
    public final byte action;
    public GlicSettings owner;

    public SettingsActionTask(byte action) {
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                Fragment owner0 = this.owner;
                CustomTabLauncher helper0 = (CustomTabLauncher)
                    this.argument;
                GlicSettingsConstants constants0 = GlicSettings.X;
                FragmentActivity activity0 = owner0.getActivity();
                helper0.getClass();
                CustomTabLauncher.openUrl(activity0,
                    "https://"
                    + "support.google.com/chrome/a/answer/14443058");
                break;
            case 1:
                Fragment owner1 = this.owner;
                CustomTabLauncher helper1 = (CustomTabLauncher)
                    this.argument;
                GlicSettingsConstants constants1 = GlicSettings.X;
                FragmentActivity activity1 = owner1.getActivity();
                helper1.getClass();
                CustomTabLauncher.openUrl(activity1,
                    "https://support.google.com/a/"
                    + "answer/15706919");
                break;
            // Each early return covers a state where the list can't be used: the fragment is not
            // added, its view is gone, there is no RecyclerView, the adapter can't map keys, or
            // the key has no row (-1).
            default:
                GlicSettings owner2 = this.owner;
                String key = (String) this.argument;
                GlicSettingsConstants constants2 = GlicSettings.X;
                if (!owner2.isAdded() ||
                    owner2.getView() == null) {
                    return;
                }
                RecyclerView rv = ((SettingsFragment)
                    owner2).recyclerView;
                if (rv == null) return;
                RecyclerView.Adapter adapter = rv.getAdapter();
                if (!(adapter instanceof
                    KeyedPositionProvider)) return;
                int pos = ((KeyedPositionProvider) adapter)
                    .getPositionForKey(key);
                if (pos == -1) return;
                ((SettingsFragment) owner2).highlightItem(
                    key);
                // The scroll is posted so it runs on a later turn of the UI thread's message
                // queue. Its position is captured now, so an adapter change in between could make
                // it point at another row.
                ScrollToItemTask scrollTask =
                    new ScrollToItemTask();
                scrollTask.fragment = owner2;
                scrollTask.list = rv;
                scrollTask.position = pos;
                ((View) rv).post(scrollTask);
                break;
        }
    }
}
