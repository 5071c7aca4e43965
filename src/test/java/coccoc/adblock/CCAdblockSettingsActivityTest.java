/*
 * Drives the ad-blocking settings screen from start to finish under Robolectric. The test seeds
 * the manager and the blocked-ad statistics, then reaches the screen the way a user would: feature
 * grid, main settings, then the "coccoc_adblock" preference. It checks the statistics card, the
 * row clicks and the master switch against the manager. The helpers lay the list out at a fixed
 * size before any row is looked up, because a RecyclerView has no children until it is measured
 * and laid out. The enable switch is toggled last, since turning blocking off removes the
 * acceptable-ads row that the earlier click uses.
 */
package coccoc.adblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import coccoc.components.adblock.AdBlockStatistics;
import coccoc.custom_layout.CCSwitchItemView;
import coccoc.toolbar.FeatureGridTest;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.settings.MainSettings;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class CCAdblockSettingsActivityTest {
    /**
     * Forces a 1080 by 6000 pixel layout, tall enough that the settings rows are bound as
     * children; without it getChildCount is zero and rowTitled finds nothing.
     */
    private static RecyclerView laidOut(CCAdblockSettingsActivity activity) {
        RecyclerView list = activity.findViewById(ViewIds.adblock_settings_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        return list;
    }

    /**
     * Returns the first attached row whose title view text equals the given text, or null when
     * none matches. Rows without a title view are skipped, and only rows bound by the last layout
     * are searched.
     */
    private static View rowTitled(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView titleView = list.getChildAt(i).findViewById(ViewIds.title);
            if (titleView != null && title.contentEquals(titleView.getText())) return list.getChildAt(i);
        }
        return null;
    }

    @Test
    public void statsCardAndSwitchesFollowTheEngine() throws Exception {
        AdblockTestState.start();
        CCAdblockManager manager = CCAdblockManager.getInstance();
        manager.setAdblockEnabled(true);
        manager.setAcceptableAdsEnabled(false);
        // The 1000 blocked ads drive every figure checked below; the other two counts stay zero.
        AdBlockStatistics.setBlockedCountInfo(1000, 0, 0);

        // The screen as the program opens it: the main settings' ad-blocking row.
        ChromeTabbedActivity main = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        FeatureGridTest.openGrid(main).view.findViewById(ViewIds.preferences_id).performClick();
        SettingsActivity host = Robolectric.buildActivity(SettingsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ((MainSettings) host.getSupportFragmentManager().findFragmentById(android.R.id.content)).findPreference("coccoc_adblock").performClick();
        // Idling the main looper lets the preference click deliver its start intent before the
        // test reads it from the host.
        shadowOf(Looper.getMainLooper()).idle();
        CCAdblockSettingsActivity activity = Robolectric.buildActivity(CCAdblockSettingsActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals("Ad blocking", ((Toolbar) activity.findViewById(ViewIds.toolbar)).getTitle().toString());
        RecyclerView list = laidOut(activity);
        // Thousands are grouped with a dot, so 1000 is shown as "1.000".
        assertEquals("1.000", ((TextView) activity.findViewById(ViewIds.total_number)).getText().toString());
        assertTrue(((TextView) activity.findViewById(ViewIds.total_date)).getText().toString()
                .startsWith("Ads blocked since "));
        // 50 ms and 55 units saved for each ad.
        assertEquals("50 seconds", ((TextView) activity.findViewById(ViewIds.time_number)).getText().toString());
        // 1000 ads times 55 is 55000, and 55000 / 1024 is about 53.71, shown as "53.7 MB", so data
        // is scaled by 1024 and given one decimal; 1000 times 50 ms gives the 50 seconds checked
        // above.
        assertEquals("53.7 MB", ((TextView) activity.findViewById(ViewIds.data_number)).getText().toString());

        rowTitled(list, "Allow acceptable ads").performClick();
        assertTrue(manager.isAcceptableAdsEnabled());

        rowTitled(list, "Pop-up blocking").performClick();
        // The pop-up row opens another activity instead of flipping a setting, so the check reads
        // the next started intent.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CCPopupBlockSettingsActivity.class.getName(), next.getComponent().getClassName());

        CCSwitchItemView enable = activity.findViewById(ViewIds.enableAdblockLayout);
        enable.performClick();
        assertFalse(manager.isAdblockEnabled());
        // The list is laid out again because switching blocking off rebuilds the rows: the
        // acceptable-ads row is gone and the adapter then holds four items.
        list = laidOut(activity);
        assertEquals(null, rowTitled(list, "Allow acceptable ads"));
        assertEquals(4, list.getAdapter().getItemCount());
    }
}
