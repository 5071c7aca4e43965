/*
 * Checks that a site allowed to open pop-ups is listed on the pop-up settings screen, and that it
 * is blocked again once its delete icon is tapped and the dialog is confirmed. The manager changes
 * its allow list off the test thread, so each change is waited for with awaitTrue, which the
 * block-element tests also use.
 */
package coccoc.adblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class CCPopupBlockSettingsActivityTest {
    /**
     * Polls up to 300 times with a 10 ms sleep, about three seconds in all, and idles the main
     * looper each round so posted results reach the UI. The final assert makes a timeout fail the
     * test instead of hanging it.
     */
    public static void awaitTrue(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Lays the list out again on every call, so a row removed by an update comes back as null;
     * otherwise it returns the first row whose site text equals the given name.
     */
    private static View siteRow(RecyclerView list, String site) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(ViewIds.blockPopupUrl);
            if (name != null && site.contentEquals(name.getText())) return list.getChildAt(i);
        }
        return null;
    }

    @Test
    public void allowedSiteIsListedAndBlockedAgainAfterConfirming() throws Exception {
        AdblockTestState.start();
        CCAdblockManager manager = CCAdblockManager.getInstance();
        manager.switchPopUpBlock(false, "https://www.news.example/a");
        awaitTrue(() -> manager.isSiteInWhitelistOfGlobalBlocking("news.example"));

        CCPopupBlockSettingsActivity activity =
                Robolectric.buildActivity(CCPopupBlockSettingsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(ViewIds.popup_block_settings_list);
        View row = siteRow(list, "news.example");
        row.findViewById(ViewIds.deleteSite).performClick();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        awaitTrue(() -> !manager.isSiteInWhitelistOfGlobalBlocking("news.example"));
        // After confirming, the row is gone and the positive button has closed the dialog.
        assertEquals(null, siteRow(list, "news.example"));
        assertFalse(dialog.isShowing());
    }
}
