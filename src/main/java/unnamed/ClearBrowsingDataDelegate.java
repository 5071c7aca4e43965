/*
 * Supplies settings-search data for the clear-browsing-data screen. Both methods build the same
 * arguments bundle, naming the calling context's class as the referrer. updateDynamicPreferences
 * asks the fragment which data types it lists for those arguments, then removes from the search
 * index the entry of every type from 0 to 6 that is not listed, plus five fixed text and link
 * entries.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.collection.ArraySet;

import java.util.ArrayList;
import java.util.Iterator;

import org.chromium.chrome.browser.browsing_data.ClearBrowsingDataFragment;
import org.chromium.chrome.browser.profiles.Profile;

public final class ClearBrowsingDataDelegate extends AutofillSettingsEntry {
    @Override
    public final Bundle createArgs(Context context) {
        String name = context.getClass().getName();
        ClearBrowsingDataDelegate clearBrowsingDataDelegate = ClearBrowsingDataFragment.c0;
        Bundle bundle = new Bundle();
        bundle.putString("ClearBrowsingDataReferrer", name);
        return bundle;
    }

    @Override
    public final void updateDynamicPreferences(Context context, SettingsSearchIndex settingsBundleSink, Profile profile) {
        String name = context.getClass().getName();
        ClearBrowsingDataDelegate clearBrowsingDataDelegate = ClearBrowsingDataFragment.c0;
        Bundle bundle = new Bundle();
        bundle.putString("ClearBrowsingDataReferrer", name);
        ArrayList arrayList = ClearBrowsingDataFragment.V0(bundle);
        // Links for the data types not already shown.
        ArraySet integerSet = new ArraySet(0);
        // Starts from the full set 0 to 6, so after removeAll only the types missing from the
        // fragment's list remain; an empty list leaves all seven types to remove.
        for (int i = 0; i < 7; i++) {
            integerSet.add(i);
        }
        integerSet.removeAll(arrayList);
        Iterator it = integerSet.iterator();
        while (it.hasNext()) {
            int intValue = ((Integer) it.next()).intValue();
            // Each key joins this entry's keyPrefix with the fragment's key for that type.
            settingsBundleSink.removeEntry(SearchKeyBuilder.build(this.keyPrefix, ClearBrowsingDataFragment.W0(intValue)));
        }
        settingsBundleSink.removeEntry(SearchKeyBuilder.build(this.keyPrefix, "sign_out_of_chrome_text"));
        settingsBundleSink.removeEntry(SearchKeyBuilder.build(this.keyPrefix, "my_activity_link_out"));
        settingsBundleSink.removeEntry(SearchKeyBuilder.build(this.keyPrefix, "search_history_link_out"));
        settingsBundleSink.removeEntry(SearchKeyBuilder.build(this.keyPrefix, "password_manager_link_out"));
        settingsBundleSink.removeEntry(SearchKeyBuilder.build(this.keyPrefix, "manage_other_google_data_expandable"));
    }

    public ClearBrowsingDataDelegate(String str, int i, boolean z) {
        super(str, i, z);
    }
}
