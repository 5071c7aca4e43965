/*
 * Extends ResponseModel with one callback for a time range and one for per-sample progress.
 */
package unnamed;

public interface TimingListener extends ResponseModel {
    void onTimeRange(long startTimeUs, long endTimeUs);

    void onSampleProgress(int sampleIndex, long timeOffsetUs);
}
