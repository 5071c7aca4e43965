/*
 * Records which kind of dialog was shown, as an enumerated histogram with eight buckets.
 */
package unnamed;

/**
*  Metrics for dialogs shown.
*/
public abstract class DialogMetrics {

    public static void recordDialogShown(int dialogType) {
        HistogramRecorder.recordEnumerated(
                dialogType, 8, "Android.UIDialogShown");
    }

}
