package coccoc.adblock.blockelement;

import static coccoc.adblock.blockelement.BlockElementStoreTest.element;
import static coccoc.adblock.CCPopupBlockSettingsActivityTest.awaitTrue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import coccoc.adblock.AdblockTestState;
import coccoc.adblock.abp.CCAdBlockPlusController;
import coccoc.adblock.blockelement.datasource.BlockElementRepoImpl;

import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.Collections;

import org.chromium.chrome.browser.profiles.ProfileManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.ProfileAdblockAccessor;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class BlockElementSettingsActivityTest {
    /**
     * Same lookup as the pop-up screen helper: the list is laid out at 1080 by 4000 on every call,
     * then matched on the blockPopupUrl text, since rows here use that same id.
     */
    private static View hostRow(RecyclerView list, String host) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(ViewIds.blockPopupUrl);
            if (name != null && host.contentEquals(name.getText())) return list.getChildAt(i);
        }
        return null;
    }

    @Test
    public void deletingAHostRemovesItsRowsAndItsFilters() throws Exception {
        AdblockTestState.start();
        CCAdBlockPlusController engine = new CCAdBlockPlusController();
        for (String rule : new String[] {"news.example##.ad", "news.example##.pop", "shop.example##.promo"}) {
            engine.addCustomFilter(rule);
        }
        BlockElementRepoImpl.getInstance().addItems(Arrays.asList(element("news.example", "news.example##.ad"),
                        element("www.news.example", "news.example##.pop"), element("shop.example", "shop.example##.promo")))
                .subscribeOn(Schedulers.io()).blockingAwait();

        BlockElementSettingsActivity activity =
                Robolectric.buildActivity(BlockElementSettingsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(ViewIds.block_element_settings_list);
        // The list is filled from the database asynchronously, so the test waits for the
        // shop.example row before clicking.
        awaitTrue(() -> hostRow(list, "shop.example") != null);
        View row = hostRow(list, "news.example");
        assertNotNull(row);
        row.findViewById(ViewIds.deleteSite).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        awaitTrue(() -> hostRow(list, "news.example") == null && hostRow(list, "www.news.example") == null);
        assertNotNull(hostRow(list, "shop.example"));
        assertEquals(Collections.singleton("shop.example##.promo"),
                ProfileAdblockAccessor.forProfile(ProfileManager.b()).filteringConfiguration.customFilters);
    }
}
