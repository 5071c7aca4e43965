package coccoc.adblock;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppContextHolder2;
import unnamed.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class PopupUnblockSitesTest {
    static void awaitTrue(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void allowedSiteIsStoredInTheDatabaseAndRemovedAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder2.context = app;
        AppPrefs.prefs = PreferenceManager.getDefaultSharedPreferences(app);
        CCAdblockManager manager = CCAdblockManager.getInstance();

        manager.switchPopUpBlock(false, "https://www.news.example/a");
        awaitTrue(() -> manager.isSiteInWhitelistOfGlobalBlocking("https://news.example/b"));
        assertTrue(app.getDatabasePath("cc-adblock-db").exists());

        manager.switchPopUpBlock(true, "news.example");
        awaitTrue(() -> manager.getAllPopupUnblockSites().getValue().isEmpty());
        assertFalse(manager.isSiteInWhitelistOfGlobalBlocking("https://news.example/b"));
    }
}
