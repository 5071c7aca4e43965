/*
 * Reports the outcome of the important-sites dialog to its target fragment through
 * onActivityResult with the target request code. On the positive button it splits the fragment's
 * site map F into two string arrays placed in a new intent; any other button returns a cancelled
 * result.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import org.chromium.chrome.browser.browsing_data.ConfirmImportantSitesDialogFragment;

public final class ConfirmImportantSitesClickListener implements DialogInterface.OnClickListener {
    public ConfirmImportantSitesDialogFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ConfirmImportantSitesDialogFragment confirmImportantSitesDialogFragment = this.fragment;
        // -1 is DialogInterface.BUTTON_POSITIVE.
        if (i == -1) {
            Intent intent = new Intent();
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList2 = new ArrayList();
            for (Map.Entry entry :
                    (Set<Map.Entry>) confirmImportantSitesDialogFragment.F.entrySet()) {
                // Sites mapped to true go to IgnoredDomains and sites mapped to false to
                // DeselectedDomains; for example {a: true, b: false} gives IgnoredDomains [a] and
                // DeselectedDomains [b].
                if (((Boolean) entry.getValue()).booleanValue()) {
                    arrayList2.add((String) entry.getKey());
                } else {
                    arrayList.add((String) entry.getKey());
                }
            }
            // Both extras are always present, as empty arrays when no site falls in that group.
            intent.putExtra(
                    "DeselectedDomains", (String[]) arrayList.toArray(new String[arrayList.size()]));
            intent.putExtra(
                    "IgnoredDomains", (String[]) arrayList2.toArray(new String[arrayList2.size()]));
            ((Fragment) confirmImportantSitesDialogFragment)
                    .getTargetFragment()
                    .onActivityResult(
                            ((Fragment) confirmImportantSitesDialogFragment).getTargetRequestCode(),
                            -1,
                            intent);
            return;
        }
        ((Fragment) confirmImportantSitesDialogFragment)
                .getTargetFragment()
                .onActivityResult(
                        ((Fragment) confirmImportantSitesDialogFragment).getTargetRequestCode(),
                        0,
                        ((Activity) ((Fragment) confirmImportantSitesDialogFragment).getActivity())
                                .getIntent());
    }
}
