/*
 * Five property keys, each also exposed under the discount code sheet's field name. The aliases
 * are the same objects, so either name reads the same model value.
 */
package unnamed;

public abstract class GateConstants {
    public static final ReadableKey gateA = new ReadableKey();
    public static final ReadableKey gateB = new ReadableKey();
    public static final ReadableKey gateC = new ReadableKey();
    public static final ReadableKey gateD = new ReadableKey();
    public static final ReadableKey gateE = new ReadableKey();
    /** The discount code sheet's names of the same keys, which its view binder reads. */
    public static final ReadableKey discountCode = gateA;
    public static final ReadableKey descriptionDetail = gateB;
    public static final ReadableKey expiryTime = gateC;
    public static final ReadableKey copyButtonText = gateD;
    public static final ReadableKey copyButtonClickListener = gateE;
    /**
     * Lists each key once, so the aliases add no extra properties to a model built from this
     * array.
     */
    public static final PropertyKey[] ALL_GATES = {gateA, gateB, gateC, gateD, gateE};
}
