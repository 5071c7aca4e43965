/*
 * Checks the open-external-apps settings screen: an installed app that handles web links shows up
 * as hidden, choosing an option for it through the browser-app row's dialog moves it to the
 * visible list, and the choice is stored in the Room database. Lists fill in asynchronously, so
 * await polls conditions while idling the main looper.
 */
package coccoc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import coccoc.settings.open_external_apps.CCOpenExternalAppsSettingsActivity;
import coccoc.settings.open_external_apps.datasource.OpenExternalAppsDatabase;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.AppContextHolder2;
import unnamed.OpenExternalAppsItem;

@RunWith(RobolectricTestRunner.class)
public class CCOpenExternalAppsSettingsActivityTest {
    /**
     * Polls at most 500 times with 10 ms sleeps, about five seconds, idling the looper each time
     * so posted results land; if the condition is still false, the final assert fails the test.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void linkAppsAreListedAndTheChoiceIsStored() throws InterruptedException {
        AppContextHolder2.context = RuntimeEnvironment.getApplication();
        // The resolve info is registered for a VIEW intent on https with the BROWSABLE category,
        // which is how the screen finds link-handling apps here.
        Intent links = new Intent(Intent.ACTION_VIEW, Uri.parse("https://"));
        links.addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo maps = new ResolveInfo();
        maps.activityInfo = new ActivityInfo();
        maps.activityInfo.packageName = "com.example.maps";
        maps.activityInfo.name = "com.example.maps.Main";
        maps.activityInfo.applicationInfo = new ApplicationInfo();
        maps.activityInfo.applicationInfo.packageName = "com.example.maps";
        maps.nonLocalizedLabel = "Maps";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(links, maps);

        CCOpenExternalAppsSettingsActivity activity =
                Robolectric.buildActivity(CCOpenExternalAppsSettingsActivity.class).setup().get();
        await(() -> activity.adapter.hiddenApps.size() == 1);
        assertEquals("Maps", activity.adapter.hiddenApps.get(0).label.toString());

        // The browser-app row is the last visible item.
        int row = activity.adapter.getVisibleItems().size() - 1;
        assertEquals(OpenExternalAppsItem.Type.BROWSER_APP, activity.adapter.visibleItems.get(row).type);
        // The holder is created and bound by hand, so the click reaches the row's listener without
        // the list being laid out.
        RecyclerView.ViewHolder holder = activity.adapter.onCreateViewHolder(activity.settingsList,
                activity.adapter.getItemViewType(row));
        activity.adapter.onBindViewHolder(holder, row);
        holder.itemView.performClick();
        ListView choices = ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getListView();
        // Picks the second entry, at position 1, in the dialog's list.
        choices.performItemClick(choices.getAdapter().getView(1, null, choices), 1, 1);

        await(() -> activity.adapter.visibleApps.size() == 1 && activity.adapter.hiddenApps.isEmpty());
        // Room reads off the main thread.
        Boolean[] stored = new Boolean[1];
        // The array lets the lambda hand back its result; join makes the write visible to this
        // thread, and a missing entry would leave null, which fails when assertTrue unboxes it.
        Thread reader = new Thread(() -> stored[0] = OpenExternalAppsDatabase.instance.dao().getChoices().get("com.example.maps"));
        reader.start();
        reader.join();
        assertTrue(stored[0]);
    }
}
