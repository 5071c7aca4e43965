/*
 * Stand-in for the engine's flow that exports saved passwords: its state, the fragment it runs from and its metrics.
 */
package unnamed;

public class PasswordExportFlow {
    public int exportState;
    public boolean exportStarted;
    public Object pendingExport;
    public final Delegate delegate = new Delegate();
    public final MetricsRecorder metricsRecorder = new MetricsRecorder();

    public void startExport() {
    }

    public void tryExport() {
    }

    /** The flow's delegate: the fragment it runs from. */
    public static class Delegate {
        public Object fragment;
    }

    /** The flow's recorder of the user's choices. */
    public static class MetricsRecorder {
        public void record(Object choice) {
        }
    }
}
