/*
 * Singleton whose static block runs the same sequence three times, for the names logEventKey,
 * eventCount and inferenceDurationStats, with the values 1, 2 and 3 and one shared emq.DEFAULT
 * value. The overridden a throws NullPointerException for a null value and ClassCastException for
 * any other.
 */
package unnamed;

public final class InferenceMetricsConfig implements ltd {
    public static final InferenceMetricsConfig INSTANCE = new InferenceMetricsConfig();

    static {
        // logEventKey
        rv7 logEventKey = sv7.a("logEventKey");
        emq defaultEncoding = emq.DEFAULT;
        slq opt1 = new slq();
        opt1.E0 = 1;
        opt1.F0 = defaultEncoding;
        logEventKey.b(opt1);
        logEventKey.a();

        // eventCount
        rv7 eventCount = sv7.a("eventCount");
        slq opt2 = new slq();
        opt2.E0 = 2;
        opt2.F0 = defaultEncoding;
        eventCount.b(opt2);
        eventCount.a();

        // inferenceDurationStats
        rv7 inferenceDurationStats = sv7.a("inferenceDurationStats");
        slq opt3 = new slq();
        opt3.E0 = 3;
        opt3.F0 = defaultEncoding;
        inferenceDurationStats.b(opt3);
        inferenceDurationStats.a();
    }

    @Override
    public void a(Object value, Object context) {
        value.getClass();
        throw new ClassCastException();
    }
}
