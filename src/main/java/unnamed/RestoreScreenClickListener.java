/*
 * This click listener uses its screen byte to pick one of three actions on the presenter's
 * recentTabs, and records a matching metric name after each one.
 */
package unnamed;

import android.view.View;

public final class RestoreScreenClickListener implements View.OnClickListener
{
    public final byte screen;
    public RecentTabsHolder presenter;

    public RestoreScreenClickListener(byte b)
    {
        screen = b;
    }

    @Override
    public final void onClick(View view)
    {
        byte b = screen;
        RecentTabsHolder recenttabsholder = presenter;
        // A value of 0 shows screen 2 (device selection) and 1 restores the tabs. Any other value
        // shows screen 3 (review tabs).
        switch (b)
        {
            case 0:
                recenttabsholder.recentTabs.showScreen(2);
                MetricsRecorder.record("RestoreTabsOnFRE.DeviceSelectionScreen");
                return;
            case 1:
                recenttabsholder.recentTabs.restoreTabs();
                MetricsRecorder.record("RestoreTabsOnFRE.RestoredViaPromoScreen");
                return;
            default:
                recenttabsholder.recentTabs.showScreen(3);
                MetricsRecorder.record("RestoreTabsOnFRE.ReviewTabsScreen");
                return;
        }
    }
}
