package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

import org.chromium.chrome.browser.browsing_data.ClearBrowsingDataFragment;
import org.chromium.chrome.browser.profiles.Profile;

public final class ClearBrowsingDataDelegate extends DeveloperSettingItem {
    @Override
    public final Bundle createArgs(Context context) {
        String name = context.getClass().getName();
        ClearBrowsingDataDelegate clearBrowsingDataDelegate = ClearBrowsingDataFragment.c0;
        Bundle bundle = new Bundle();
        bundle.putString("ClearBrowsingDataReferrer", name);
        return bundle;
    }

    @Override
    public final void addDetailLinks(Context context, SettingsBundleSink settingsBundleSink, Profile profile) {
        String name = context.getClass().getName();
        ClearBrowsingDataDelegate clearBrowsingDataDelegate = ClearBrowsingDataFragment.c0;
        Bundle bundle = new Bundle();
        bundle.putString("ClearBrowsingDataReferrer", name);
        ArrayList arrayList = ClearBrowsingDataFragment.V0(bundle);
        // Links for the data types not already shown.
        IntegerSet integerSet = new IntegerSet(0);
        for (int i = 0; i < 7; i++) {
            integerSet.add(i);
        }
        integerSet.removeAll(arrayList);
        IntegerIterator it = new IntegerSetIterable(integerSet);
        while (it.hasNext()) {
            int intValue = ((Integer) it.next()).intValue();
            settingsBundleSink.add(DataLinkFactory.create(this.key, ClearBrowsingDataFragment.W0(intValue)));
        }
        settingsBundleSink.add(DataLinkFactory.create(this.key, "sign_out_of_chrome_text"));
        settingsBundleSink.add(DataLinkFactory.create(this.key, "my_activity_link_out"));
        settingsBundleSink.add(DataLinkFactory.create(this.key, "search_history_link_out"));
        settingsBundleSink.add(DataLinkFactory.create(this.key, "password_manager_link_out"));
        settingsBundleSink.add(DataLinkFactory.create(this.key, "manage_other_google_data_expandable"));
    }

    public ClearBrowsingDataDelegate(String str, int i, boolean z) {
        super(str, i, z);
    }
}
