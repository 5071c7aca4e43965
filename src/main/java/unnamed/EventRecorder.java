/*
 * Interface for recording timed events, either as a plain duration under a category or as an event
 * object with two extra long values.
 */
package unnamed;

public interface EventRecorder {
    void recordDuration(String categoryName, long startMicros, long timeNs, long endMicros);

    void recordEventWithParams(String category, long startMicros, int timeNs, Object event, long value1, long value2);

    /** Records a plain event (to the analytics log). */
    static void record(String event) {
        AnalyticsLogger.logEvent(null, event);
    }
}
