/*
 * Handles the buttons of a usage-stats revocation prompt held by a RevocationPromptController.
 * Button 0 starts a clean-up when usage_stats_reporting.enabled passes the pref service's b check:
 * false is handed to f for that key, the session and reporter storage each run a clear operation,
 * and the change is recorded. Every click or cancel then reports the choice to the controller's
 * callback and dismisses its message.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.ui.modelutil.PropertyModel;

public final class UsageStatsDialogListener implements DialogObserver {
    public RevocationPromptController controller;

    @Override
    public final void onClick(final PropertyModel propertyModel, final int n) {
        final RevocationPromptController controller = this.controller;
        final Profile profile = controller.profile;
        final UsageStatsService usageStatsService = (UsageStatsService) UsageStatsService.SERVICE_MAP.getForProfile(profile, new UsageStatsServiceFactory());
        // Only button 0 counts as a yes; any other index reports false and leaves all data alone.
        final boolean b = n == 0;
        // When the b check fails, the clean-up is skipped, but button 0 still reports true.
        if (b && PrefServiceProvider.get(usageStatsService.profile).b("usage_stats_reporting.enabled")) {
            PrefServiceProvider.get(usageStatsService.profile).f("usage_stats_reporting.enabled", false);
            usageStatsService.tabObserver.getClass();
            PendingTask.resolved(null);
            final PendingTask sessionCleared = usageStatsService.usageSession.storage.run(new ClearSessionDataOperation());
            final UsageStatsResultCallback sessionCallback = new UsageStatsResultCallback((byte) 2);
            sessionCallback.service = usageStatsService;
            // Each clear completes into its own UsageStatsResultCallback, tagged 2 for session and
            // 3 for reporter.
            sessionCleared.then(sessionCallback, null);
            final PendingTask reporterCleared = usageStatsService.reporter.storage.run(new ClearReporterDataOperation());
            final UsageStatsResultCallback reporterCallback = new UsageStatsResultCallback((byte) 3);
            reporterCallback.service = usageStatsService;
            reporterCleared.then(reporterCallback, null);
            UsageStatsRecorder.record(1);
        }
        controller.callback.onResult(b);
        controller.messageDispatcher.dismiss();
    }

    public final void onCancel(final PropertyModel propertyModel, final int n) {
        final RevocationPromptController controller = this.controller;
        controller.callback.onResult(Boolean.FALSE);
        controller.messageDispatcher.dismiss();
    }
}
