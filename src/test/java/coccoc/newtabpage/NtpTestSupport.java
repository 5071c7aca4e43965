package coccoc.newtabpage;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.util.ArrayList;

import unnamed.SpeedDialFeatures;
import unnamed.SpeedDialManager;

/**
 * Lets the speed dial's executor and the main looper run until both are idle; reset empties the
 * speed dial the process keeps (its stored tiles and hidden sites) for a test's start.
 */
public final class NtpTestSupport {
    public static void reset() throws Exception {
        SpeedDialManager manager = SpeedDialFeatures.manager;
        manager.executor.submit(() -> manager.database.clearAllTables()).get();
        manager.blockedDomains.clear();
        manager.pinnedSites.clear();
        manager.cachedSuggestions = new ArrayList();
        if (manager.mostVisitedSitesBridge != null) manager.mostVisitedSitesBridge.blockedUrls.clear();
    }

    public static void settle(View root) throws Exception {
        for (int i = 0; i < 5; i++) {
            SpeedDialFeatures.manager.executor.submit(() -> {}).get();
            shadowOf(Looper.getMainLooper()).idle();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
        }
    }
}
