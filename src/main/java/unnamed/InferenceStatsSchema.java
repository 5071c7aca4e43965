/*
 * Exposes one shared instance. When the class loads, it builds three named descriptors in turn,
 * each given a fresh slq whose E0 counts 1, 2, 3 and whose F0 is emq.DEFAULT.
 */
package unnamed;

public final class InferenceStatsSchema implements ltd {
    public static final InferenceStatsSchema INSTANCE = new InferenceStatsSchema();

    static {
        // Each block follows the same steps: look up by name, attach its slq with b, then call a.
        rv7 d = sv7.a("logEventKey");
        emq v = emq.DEFAULT;
        slq a = new slq();
        a.E0 = 1;
        a.F0 = v;
        d.b(a);
        d.a();
        rv7 e = sv7.a("eventCount");

        slq b = new slq();
        b.E0 = 2;
        b.F0 = v;
        e.b(b);
        e.a();
        rv7 f = sv7.a("inferenceDurationStats");
        slq c = new slq();
        c.E0 = 3;
        c.F0 = v;
        f.b(c);
        f.a();
    }

    @Override
    public final void a(Object obj, Object unused) {
        // Null check, then reject the value as being of the wrong type.
        obj.getClass();
        throw new ClassCastException();
    }
}
