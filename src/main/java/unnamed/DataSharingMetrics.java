/*
 * Records the share and join flow states of data sharing as enumerated histograms, with bounds 10
 * and 13 respectively.
 */
package unnamed;

public abstract class DataSharingMetrics {
    public static void recordShareActionFlowState(int value) {
        HistogramRecorder.recordEnumeratedHistogram(value, 10, "DataSharing.Android.ShareActionFlowState");
    }

    public static void recordJoinActionFlowState(int value) {
        HistogramRecorder.recordEnumeratedHistogram(value, 13, "DataSharing.Android.JoinActionFlowState");
    }

}
