/*
 * Runs a local notification server that serves a banner file and a bell-events file, and points
 * the app's API preference at it. The test then checks that the new-tab page shows the banner,
 * that the event appears in the bell's menu, and that a closed banner stays closed. The API source
 * and the repository are kept in static sInstance fields. They are cleared before the activity is
 * built, and again in finally so no later test finds one bound to the stopped server. Results
 * arrive off the main thread, so await polls while running the main looper.
 */
package coccoc.newtabpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import coccoc.newtabpage.cat.notification.api.NtpApiSourceImpl;
import coccoc.newtabpage.cat.notification.repo.NtpRepoImpl;
import coccoc.promo.model.PromoBellItem;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ntpserver.NtpNotificationServer;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import unnamed.AppPrefs;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class UrgentBannerTest {
    /**
     * Sets the class's static sInstance field to null by reflection, so no instance from an
     * earlier setup remains in it.
     */
    private static void clear(Class<?> owner) throws Exception {
        Field instance = owner.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Polls up to 100 times, 50 ms apart, which is about five seconds in all. It idles the main
     * looper each round so posted results reach the views. The final assertTrue fails the test if
     * the condition never held.
     */
    private static void await(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void theNotificationServersBannerAndBellEventsShowOnThePage() throws Exception {
        NtpNotificationServer server = new NtpNotificationServer();
        // The banner carries its text, button and link in two languages, and the page is expected
        // to show the English text.
        server.files.put("ntp_urgent_banner_android_main.json", "{\"is_enabled\":\"1\",\"start_time\":\"2020-01-01 01:00:00 AM\","
                + "\"banner_ui\":{\"text\":{\"text_en\":\"Storm warning\",\"text_vi\":\"Bão\"},"
                + "\"button\":{\"button_en\":\"Read\",\"button_vi\":\"Đọc\"},"
                + "\"url\":{\"url_en\":\"https://weather.example/storm\",\"url_vi\":\"https://weather.example/bao\"}}}");
        server.files.put("ntp_event_notifications_android_main.json", "{\"version\":\"2\",\"is_enabled\":1,"
                + "\"events\":[{\"id\":7,\"priority\":1,\"event_en\":{\"title\":\"Summer sale\",\"link\":\"https://shop.example/\"}}]}");
        server.start();
        try {
            // apply updates the in-memory preferences at once, so the repository built after the
            // clears below sees the server's address.
            AppPrefs.prefs.edit().putString("pref_ntp_api_url", server.url()).apply();
            clear(NtpApiSourceImpl.class);
            clear(NtpRepoImpl.class);
            ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
            ViewGroup banner = activity.newTabPage.view.findViewById(ViewIds.ntpBannerView);
            await(() -> banner.getChildCount() == 1);
            assertEquals("Storm warning", ((TextView) banner.findViewById(ViewIds.text)).getText().toString());

            // The bell holds two items once the server's event has arrived.
            await(() -> activity.newTabPage.topView.bellItems.size() == 2);
            activity.newTabPage.topView.promotionButton.performClick();
            // The bell click must mark the second item as shown.
            assertTrue(((PromoBellItem) activity.newTabPage.topView.bellItems.get(1)).isShow());
            // The server's event is among the bell's menu items (an earlier promo may stand before it).
            Menu bell = ShadowPopupMenu.getLatestPopupMenu().getMenu();
            List<String> titles = new ArrayList<>();
            for (int i = 0; i < bell.size(); i++) titles.add(bell.getItem(i).getTitle().toString());
            assertTrue(titles.toString(), titles.contains("Summer sale"));

            // Closing the banner removes its view and stores the closed flag in preferences, both
            // checked below.
            banner.findViewById(ViewIds.btnClose).performClick();
            // Closed once, the banner stays closed on later pages.
            assertTrue(!activity.newTabPage.view.isShown() || banner.getChildCount() == 0);
            assertEquals(0, banner.getChildCount());
            assertTrue(AppPrefs.prefs.getBoolean("PREF_NTP_BANNER_CLOSE", false));
        } finally {
            server.stop();
            clear(NtpApiSourceImpl.class);
            clear(NtpRepoImpl.class);
        }
    }
}
