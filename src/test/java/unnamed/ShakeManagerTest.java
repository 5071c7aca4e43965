/*
 * Tests the shake gesture end to end. A shadow accelerometer sends readings, and the main screen's
 * ShakeManager closes incognito tabs and tabs at a stored unsafe URL, opens a safe page and
 * removes speed dial tiles at unsafe URLs. setUp turns on the feature flag and preference, empties
 * the speed dial database, registers the accelerometer and stores one unsafe site in a fresh
 * ShakeDatabase. start() rebuilds the main screen with its tabs and waits until the stored site is
 * loaded. shake() sends one reading and drains the main looper, so the manager's work finishes
 * before the assertions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Looper;

import androidx.room.Room;

import coccoc.sensor.shake.datasource.local.ShakeDatabase;
import coccoc.sensor.shake.datasource.local.entity.SiteEntity;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class ShakeManagerTest {
    private static final String UNSAFE = "https://videos.example/1";
    private ShadowSensorManager sensors;
    private Sensor accelerometer;
    private ShakeDatabase db;
    private ActivityController<ChromeTabbedActivity> controller;
    private ChromeTabbedActivity activity;

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FeatureFlags2.feature.enabled = true;
        AppPrefs.prefs.edit().putBoolean("pref_safe_shake_enable", true).commit();
        // The speed dial's tiles live in one database for the whole run: none of an earlier test's.
        SpeedDialFeatures.manager.executor.submit(SpeedDialFeatures.manager.database::clearAllTables).get();
        sensors = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
        // The classifier's memory: a site it has called unsafe before.
        db = Room.databaseBuilder(context, ShakeDatabase.class, "cc-shake-db").build();
        ShakeDatabase.instance = db;
        // The insert runs on its own thread and is joined: Room rejects queries on the main
        // thread, and the row must exist before the test begins.
        Thread insert = new Thread(() -> db.getDao().secondary.insert(new SiteEntity("Clip", UNSAFE, true)));
        insert.start();
        insert.join();
    }

    @After
    public void tearDown() {
        FeatureFlags2.feature.enabled = true;
        db.close();
        ShakeDatabase.instance = null;
    }

    /**
     * A new main screen (the last one closed) with a safe tab, an incognito one and, active, a
     * regular one with the given URL, once the classifier's stored sites are loaded.
     */
    private TabModel start(String activeUrl) throws InterruptedException {
        // The previous screen is destroyed before a new one is built, so at most one screen from
        // this test is live at any time.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        controller = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://news.example/"))).setup();
        activity = controller.get();
        // The regular model then holds the news page followed by the active tab at activeUrl, and
        // the incognito model holds the private page.
        activity.openNewTab("https://private.example/", true);
        activity.openNewTab(activeUrl, false);
        // Polls up to 100 times, 50 ms apart, until a tab at the stored unsafe URL counts as
        // eligible, the sign that stored sites have loaded. After about 5 seconds it goes on
        // regardless.
        for (int i = 0; i < 100 && !activity.shakeManager.isTabEligible(new TabImpl(0, false, UNSAFE)); i++) {
            Thread.sleep(50);
        }
        return activity.getTabModelSelector().getModel(false);
    }

    private void shake(double acceleration) {
        // The z reading is gravity (9.80665) plus the given amount, so shake(40) reports 49.80665
        // and shake(30) reports 39.80665.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer,
                new float[] {0, 0, (float) (acceleration + 9.80665)}).build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> urls(TabModel model) {
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < model.getCount(); i++) {
            urls.add(model.getTabAt(i).getUrl().j());
        }
        return urls;
    }

    @Test
    public void aShakeClosesIncognitoAndUnsafeTabsOpensASafePageAndDropsUnsafeTiles() throws Exception {
        SpeedDialManager speedDial = SpeedDialFeatures.manager;
        // Two tiles are added: one at the unsafe URL, and one at the news page, which is expected
        // to survive the shake.
        speedDial.database.getSiteDao().insert(new IconResource(1, UNSAFE, "Clip"));
        speedDial.database.getSiteDao().insert(new IconResource(2, "https://news.example/", "News"));
        TabModel regular = start(UNSAFE);

        shake(40);

        // The incognito model is emptied and the unsafe tab closed, while the news page stays
        // first.
        assertEquals(0, activity.getTabModelSelector().getModel(true).getCount());
        List<String> open = urls(regular);
        assertFalse(open.contains(UNSAFE));
        assertEquals("https://news.example/", open.get(0));
        // The safe page is one of the app's list, in a new active tab.
        String safe = activity.getActiveTab().getUrl().j();
        // The URL must appear in quotes in the raw list, which matches a whole entry rather than
        // part of one.
        String list = DensityUtils.readRawText(org.chromium.chrome.R.raw.cc_random_safe_site, activity);
        assertTrue(safe, list.contains("\"" + safe + "\""));
        // Two regular tabs remain: the news page and the new safe page.
        assertEquals(2, regular.getCount());

        // Waits for an empty task on the speed dial executor before the tiles are read, so that
        // work queued ahead of it has run.
        speedDial.executor.submit(() -> { }).get();
        List<String> tiles = new ArrayList<>();
        for (Object tile : speedDial.database.getSiteDao().getAll()) {
            tiles.add(((IconResource) tile).url);
        }
        // The news tile is deleted after being read, so it does not remain in the shared tile
        // database.
        speedDial.database.getSiteDao().deleteByUrl("https://news.example/");
        assertEquals(List.of("https://news.example/"), tiles);
    }

    @Test
    public void theSafePageIsHomeOrTheCustomUrlAndNoneWhenTheActiveTabIsSafe() throws Exception {
        // Safe site type 1 opens the new tab page, and type 2 opens the URL stored in
        // pref_custom_safe_site_url.
        AppPrefs.prefs.edit().putInt("pref_cc_safe_site_type", 1).commit();
        start(UNSAFE);
        shake(40);
        assertEquals(ChromeTabbedActivity.NTP_URL, activity.getActiveTab().getUrl().j());

        AppPrefs.prefs.edit().putInt("pref_cc_safe_site_type", 2)
                .putString("pref_custom_safe_site_url", "https://calm.example/").commit();
        TabModel regular = start(UNSAFE);
        shake(40);
        assertEquals("https://calm.example/", activity.getActiveTab().getUrl().j());

        // The active tab is safe: only the incognito tabs close, no page opens.
        regular = start("https://weather.example/");
        shake(40);
        assertEquals(0, activity.getTabModelSelector().getModel(true).getCount());
        // The regular tabs are untouched: the news page, then the safe active page.
        assertEquals(List.of("https://news.example/", "https://weather.example/"), urls(regular));
    }

    @Test
    public void aShakeBelowTheChosenStrengthOrWithSafeShakeOffClosesNothing() throws Exception {
        // Strong (the default) needs 36 above gravity; medium 18.
        TabModel regular = start(UNSAFE);
        // 30 is below the 36 that strong needs, so the incognito tab stays open. After
        // pref_cc_shake_strength is set to 0, 20 is above medium's 18, and that shake closes it.
        shake(30);
        assertEquals(1, activity.getTabModelSelector().getModel(true).getCount());
        AppPrefs.prefs.edit().putInt("pref_cc_shake_strength", 0).commit();
        shake(20);
        assertEquals(0, activity.getTabModelSelector().getModel(true).getCount());
        assertFalse(urls(regular).contains(UNSAFE));

        // With the preference off, a fresh screen ignores even a shake of 40.
        AppPrefs.prefs.edit().putBoolean("pref_safe_shake_enable", false).commit();
        regular = start(UNSAFE);
        shake(40);
        assertEquals(1, activity.getTabModelSelector().getModel(true).getCount());
        assertTrue(urls(regular).contains(UNSAFE));
    }
}
