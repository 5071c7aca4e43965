package unnamed;

public abstract class ButtonVariants {

    public static final PropertyKey variantA;
    public static final PropertyKey variantB;
    public static final PropertyKey variantC;
    public static final PropertyKey variantD;
    public static final PropertyKey variantE;
    public static final PropertyKey variantF;
    public static final PropertyKey variantG;
    public static final PropertyKey variantH;
    public static final PropertyKey variantI;
    public static final PropertyKey[] variants;
    
    static {
        variantA = new PropertyKey(null);
        variantB = new PropertyKey(null);
        variantC = new PropertyKey(null);
        variantD = new PropertyKey(null);
        variantE = new PropertyKey(null);
        variantF = new PropertyKey(null);
        variantG = new PropertyKey(null);
        variantH = new PropertyKey(null);
        variantI = new PropertyKey(null);
        // The array order is fixed: index 0 is variantA and index 8 is variantI. Reordering it
        // changes which key each index returns.
        variants = new PropertyKey[]{
            variantA, variantB, variantC,
            variantD, variantE, variantF,
            variantG, variantH, variantI
        };
    }
}
