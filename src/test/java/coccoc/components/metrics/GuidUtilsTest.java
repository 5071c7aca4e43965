package coccoc.components.metrics;

import static org.junit.Assert.assertEquals;

import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppPrefs;
import unnamed.GuidInitializer;

/** The browser id and the advertising id, which the app's start reads or makes once. */
@RunWith(RobolectricTestRunner.class)
public class GuidUtilsTest {
    private static final String NO_AD_ID = "00000000-0000-0000-0000-000000000000";

    @Test
    public void theStartStoresTheIdsAndTheBrowserIdFallsBackToTheDeviceId() throws Exception {
        // The application's start stores the advertising id (none here: the all-zero id).
        long end = System.currentTimeMillis() + 5000;
        while (!AppPrefs.prefs.contains("pref_adid") && System.currentTimeMillis() < end) Thread.sleep(20);
        assertEquals(NO_AD_ID, AppPrefs.prefs.getString("pref_adid", null));
        assertEquals(NO_AD_ID, GuidUtils.getAdId());

        // With no advertising id, the browser id is the device's android_id, kept for later starts.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "android_id", "a1b2c3d4");
        AppPrefs.prefs.edit().remove("pref_guid").commit();
        new GuidInitializer().run();
        assertEquals("a1b2c3d4", GuidUtils.getUniqueId());
        assertEquals("a1b2c3d4", AppPrefs.prefs.getString("pref_guid", null));
    }
}
