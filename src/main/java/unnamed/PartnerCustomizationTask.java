/*
 * Records completion histograms for partner customization and schedules a completion runnable at
 * most once, because sReported is static and is set on the first run. tryRecordCompletion only
 * proceeds when sEnabled is set and remainingTasks is non-zero. If ExperimentChecker is inactive,
 * it posts a ReportTask to the stored handler. Otherwise it runs the runnable directly, but only
 * when the PartnerCustomizationsUma flag is enabled.
 */
package unnamed;

import java.util.function.Supplier;

public final class PartnerCustomizationTask {
    public PartnerCustomizationTask() {
        super();
    }

    /**
     * Records the sample into the overall histogram and the .None histogram. It also records into
     * the NotCached.None histogram, but only when fromCache is false. Every call passes 6.
     */
    public static void recordCompletion(int profileId, boolean fromCache) {
        HistogramRecorder.recordSample(profileId, 6, "Android.PartnerCustomization.TaskCompletion");
        HistogramRecorder.recordSample(profileId, 6, "Android.PartnerCustomization.TaskCompletion.None");
        if(!fromCache) {
            HistogramRecorder.recordSample(profileId, 6, "Android.PartnerCustomization.TaskCompletionNotCached.None");
        }
    }

    public final void tryRecordCompletion() {
        // sReported is set before any work is done, so a reentrant or later call returns at once
        // even if the flag check below skips the run.
        if(PartnerCustomizationTask.sEnabled && this.remainingTasks != 0 && !PartnerCustomizationTask.sReported) {
            PartnerCustomizationTask.sReported = true;
            IconActionHandler execService = this.callback;
            CompletionRunnable completionRunnable = new CompletionRunnable();
            completionRunnable.task = this;
            if(!ExperimentChecker.isActive()) {
                ReportTask reportTask = new ReportTask();
                reportTask.callback = execService;
                reportTask.runnable = completionRunnable;
                execService.post(reportTask);
            }
            else {
                FeatureFlagState flagState = FeatureFlagStateHolder.state;
                if((((FeatureChecker)FeatureMapHolder.instance).isEnabled("PartnerCustomizationsUma"))) {
                    completionRunnable.run();
                }
            }

            // Cleared after use so this instance no longer holds the handler once reporting has
            // been attempted.
            this.callback = null;
        }
    }

    public boolean cached;
    public IconActionHandler callback;
    public long startTimeMs;
    public int remainingTasks;
    public String histogramSuffix;
    public Supplier resultSupplier;
    public static boolean sEnabled;
    public static boolean sReported;
}
