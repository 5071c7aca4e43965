/*
 * Forwards each UI action value to the Download.Interstitial.UIAction enumerated histogram,
 * passing 10 as its bound.
 */
package unnamed;

/** Records user metrics for the download interstitial on Android. */
public abstract class DownloadInterstitialMetrics {
    public static void recordUiAction(int downloadUiAction) {
        HistogramRecorder.recordEnumeratedHistogram(
                downloadUiAction,
                10,
                "Download.Interstitial.UIAction");
    }

}
