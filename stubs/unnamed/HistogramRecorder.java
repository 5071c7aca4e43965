/*
 * Stand-in for the browser engine's histogram recorder (the engine is a host program, not part of
 * this repository): each sample goes to the log, as MetricsRecorder's do.
 */
package unnamed;

import android.util.Log;

public final class HistogramRecorder {
    private static void log(String name, Object sample) {
        Log.i("Metrics", name + " " + sample);
    }

    public static void recordBoolean(String name, boolean sample) {
        log(name, sample);
    }

    public static void recordBooleanHistogram(String name, boolean sample) {
        log(name, sample);
    }

    /** A sample of an enumeration or linear histogram of max buckets. */
    public static void record(int sample, int max, String name) {
        log(name, sample);
    }

    /** The same, named first. */
    public static void a(String name, int sample, int max) {
        log(name, sample);
    }

    public static void recordEnum(int sample, int max, String name) {
        log(name, sample);
    }

    public static void recordEnumerated(int sample, int max, String name) {
        log(name, sample);
    }

    public static void recordEnumeratedHistogram(int sample, int max, String name) {
        log(name, sample);
    }

    public static void recordEnumeration(int sample, int max, String name) {
        log(name, sample);
    }

    public static void recordSample(int sample, int max, String name) {
        log(name, sample);
    }

    public static void recordLinear(int sample, int max, String name) {
        log(name, sample);
    }

    public static void recordExactLinear(int sample, int max, String name) {
        log(name, sample);
    }

    public static void recordExactLinearHistogram(int sample, int max, String name) {
        log(name, sample);
    }

    /** A count or a time in milliseconds. */
    public static void record(long sample, String name) {
        log(name, sample);
    }

    public static void recordCount(int sample, String name) {
        log(name, sample);
    }

    public static void recordDuration(long durationMs, String name) {
        log(name, durationMs);
    }

    public static void recordTime(long durationMs, String name) {
        log(name, durationMs);
    }

    public static void recordTimes(long durationMs, String name) {
        log(name, durationMs);
    }

    /** A time in milliseconds, in buckets between min and max. */
    public static void recordTimes(int buckets, long durationMs, long min, long max, String name) {
        log(name, durationMs);
    }

    public static void recordTimesHistogram(long durationMs, String name) {
        log(name, durationMs);
    }

    public static void recordTimeInterval(long durationMs, String name) {
        log(name, durationMs);
    }

    /** A named action of a metrics context. */
    public static void recordAction(Object context, String name) {
        log(name, context);
    }

    public static void recordEvent(Object context, int event, String name) {
        log(name, event);
    }
}
