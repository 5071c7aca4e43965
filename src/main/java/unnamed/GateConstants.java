package unnamed;

public abstract class GateConstants {
    public static final ReadableKey gateA = new ReadableKey();
    public static final ReadableKey gateB = new ReadableKey();
    public static final ReadableKey gateC = new ReadableKey();
    public static final ReadableKey gateD = new ReadableKey();
    public static final ReadableKey gateE = new ReadableKey();
    public static final PropertyKey[] ALL_GATES = {gateA, gateB, gateC, gateD, gateE};
}
