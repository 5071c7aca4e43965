/*
 * Names one performance config flag, the foreground CPU capture interval in milliseconds, under
 * its full name, remote config key and flag key.
 */
package unnamed;

public final class SessionsCpuFrequencyFlag extends PerfConfigFlag {
    public static SessionsCpuFrequencyFlag instance;

    @Override
    public final String getFullName() {
        return "com.google.firebase.perf.SessionsCpuCaptureFrequencyForegroundMs";
    }

    @Override
    public final String getRemoteConfigKey() {
        return "sessions_cpu_capture_frequency_fg_ms";
    }

    @Override
    public final String getFlagKey() {
        return "fpr_session_gauge_cpu_capture_frequency_fg_ms";
    }
}
